/*
 * JUnit 5 tests that load the mod once, then check what its elements registered and how its items
 * and entities behave. The registries, element list and renderer map are static and shared by all
 * tests. The World and player fields are new for each test, because JUnit creates an instance per
 * test method. Checks act through the game's methods, then read back the world's entity and
 * explosion lists and item stack values.
 */
package net.mcreator.funcrap;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Function;
import java.util.stream.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funcrap.block.PoopblockBlock;
import net.mcreator.funcrap.entity.THEFUNAGEREntity;
import net.mcreator.funcrap.entity.ThemistoyerEntity;
import net.mcreator.funcrap.item.*;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
import net.mcreator.funcrap.world.dimension.SpaceDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class FunCrapModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test reads a holder such as PoopzookaItem.arrow, which Forge
		// fills only during loading.
		ModLoader.load("fun_crap");
	}

	private static void assertOnClasspath(Object texture) {
		// A location like fun_crap:textures/a.png is looked up as /assets/fun_crap/textures/a.png,
		// and the location's text is the failure message.
		assertNotNull(FunCrapModTest.class.getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}

	private Entity onlyEntity(World world) {
		// Fails on zero or several entities, so a shot that spawns extras is caught too.
		assertEquals(1, world.entities.size());
		return world.entities.get(0);
	}

	@Test
	void loadingRegistersEveryElementOnceInOrderWithRenderersTexturesAndSpawns() {
		List<FunCrapModElements.ModElement> elements = ModList.get().<FunCrapMod>getModObjectById("fun_crap").get().elements.elements;
		assertEquals(18, elements.stream().map(Object::getClass).distinct().count());
		// The sortid list must already be in order, which holds only if FunCrapModElements sorted
		// the elements.
		assertEquals(elements.stream().map(e -> e.sortid).sorted().collect(Collectors.toList()), elements.stream().map(e -> e.sortid).collect(Collectors.toList()));
		// The sizes are joined into one string so a failure shows all four. The two sounds are the
		// two keys FunCrapModElements puts in its static map.
		assertEquals("2 16 5 2", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys().size() + " "
				+ ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Set equality means each entity type has a renderer and no renderer belongs to an
		// unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), RenderingRegistry.entityRenderers.keySet());
		// Each renderer is built with a null manager. Only mob renderers get their texture
		// checked, since sprite renderers such as PoopzookaItem's return the block atlas.
		for (Function<EntityRendererManager, ? extends EntityRenderer<?>> renderer : RenderingRegistry.entityRenderers.values())
			if (renderer.apply(null) instanceof MobRenderer)
				assertOnClasspath(renderer.apply(null).func_110775_a(null));
		// Flattening the spawn entries into one list also checks their order: the funager entry
		// must come first in every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(Arrays.asList(THEFUNAGEREntity.entity, 20, 1, 30, ThemistoyerEntity.entity, 15, 1, 1), biome.func_76747_a(EntityClassification.MONSTER).stream()
					.flatMap(s -> Stream.of(s.field_200702_b, s.field_76292_a, s.field_76301_c, s.field_76299_d)).collect(Collectors.toList()));
	}

	@Test
	void theTabShowsOnePoopPile() {
		ItemStack icon = FunCrapItemGroup.tab.func_78016_d();
		assertSame(PooppileItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	void eatingATurdLeavesOneAndFeedsFour() {
		// Starting with two turds makes the count after eating show that exactly one was consumed.
		ItemStack turds = new ItemStack(TurdItem.block, 2);
		TurdItem.block.func_77654_b(turds, world, player);
		assertEquals(1, turds.func_190916_E());
		assertEquals(24, player.foodLevel);
	}

	@Test
	void thePoopSwordHitsForFiveWearsAndIsRepairedWithPoop() {
		SwordItem sword = (SwordItem) PoopSwordItem.block;
		assertEquals(5, sword.func_200894_d());
		assertEquals(2000, sword.func_77612_l());
		Ingredient repair = sword.func_200891_e().func_200924_f();
		assertTrue(repair.test(new ItemStack(PooppileItem.block, 1)));
		assertTrue(repair.test(new ItemStack(PoopblockBlock.block, 1)));
		assertFalse(repair.test(new ItemStack(TurdItem.block, 1)));
		ItemStack stack = new ItemStack(sword, 1);
		// A funager built from its entity type is the target and the player the attacker;
		// afterwards the stack's func_77952_i must be 1.
		sword.func_77644_a(stack, (LivingEntity) THEFUNAGEREntity.entity.func_200721_a(world), player);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void thePoopArmourTakesItsValuesAndTextureBySlot() {
		Item[] pieces = {PoopItem.helmet, PoopItem.body, PoopItem.legs, PoopItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each row holds the expected func_200881_e and func_77612_l for the piece and slot at the
		// same index, head to feet.
		int[][] values = {{2, 275}, {6, 400}, {5, 375}, {2, 325}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(values[i][0], piece.func_200881_e());
			assertEquals(values[i][1], piece.func_77612_l());
			String texture = piece.getArmorTexture(null, null, slots[i], null);
			// Only the leggings, at index 2, use the _2 texture; the other three use _1.
			assertTrue(texture.endsWith(i == 2 ? "_2.png" : "_1.png"));
			assertOnClasspath(texture);
		}
	}

	@Test
	void theMalloDiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) MALLOItem.block;
		assertEquals(new ResourceLocation("fun_crap:malloalone"), disc.func_185075_h().getRegistryName());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
	}

	@Test
	void theLazerGunFiresOnlyOnTheServerAndItsBulletGoesWhenItLands() {
		ItemStack gun = new ItemStack(LazerGunItem.block, 1);
		// This must add exactly one entity, the bullet, whose fields are checked next.
		LazerGunItem.block.func_77615_a(gun, world, player, 0);
		LazerGunItem.ArrowCustomEntity bullet = (LazerGunItem.ArrowCustomEntity) onlyEntity(world);
		assertEquals(20, bullet.func_70242_d());
		assertEquals(10, bullet.field_70256_ap);
		assertTrue(bullet.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertSame(player, bullet.func_212360_k());
		assertSame(LazerItem.block, bullet.func_184543_l().func_77973_b());
		assertEquals(1, gun.func_77952_i());
		// One tick with nothing in the way must leave the bullet alive. After a block is placed at
		// 0,1,4, the next tick must set field_70128_L.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		world.func_180501_a(new BlockPos(0, 1, 4), PoopblockBlock.block.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The same call on a World(true) world must add no entity at all.
		World client = new World(true);
		LazerGunItem.block.func_77615_a(gun, client, new ServerPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theSpaceIgniterLightsThePortalOnlyWhereThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(SpaceItem.block, 1);
		BlockPos clicked = new BlockPos(0, 0, 0);
		// Used on the up face of 0,0,0, the igniter must put the portal at 0,1,0 and move its
		// func_77952_i to 1.
		assertEquals(ActionResultType.SUCCESS, SpaceItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP)));
		assertSame(SpaceDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// With allowEdit false, a use on the down face must fail, leave func_175623_d true at
		// 0,-1,0 and leave func_77952_i at 1.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, SpaceItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.DOWN)));
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 0)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theFunagerShootsIgnoresFallsCactiAndPotionsShowsItsHealthAndDropsConfetti() throws Exception {
		THEFUNAGEREntity.CustomEntity funager = (THEFUNAGEREntity.CustomEntity) THEFUNAGEREntity.entity.func_200721_a(world);
		funager.func_82196_d(player, 1);
		assertSame(THEFUNAGEREntity.arrow, onlyEntity(world).func_200600_R());
		assertEquals(new ResourceLocation("fun_crap:funager.ogg"), funager.func_184639_G().getRegistryName());
		assertFalse(funager.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(funager.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(funager.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), null), 10));
		assertTrue(funager.func_70097_a(DamageSource.field_76377_j, 15));
		funager.func_184178_b(player);
		funager.func_70619_bc();
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test.
		Field bossInfo = THEFUNAGEREntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(funager);
		// After the one accepted 15-point hit, the bar must show 0.5.
		assertEquals(0.5f, bar.func_186738_f());
		assertTrue(bar.func_186757_c().contains(player));
		funager.func_70097_a(DamageSource.field_76377_j, 15);
		// The index is 1 because the arrow shot above sits at 0. The second 15-point hit must
		// leave a single confetti there.
		ItemStack drop = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertSame(ConfettiItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void themistoyerShootsPoopzookasExplodesOnTouchResistsWaterAndLightningAndDropsATeleporter() {
		ThemistoyerEntity.CustomEntity themistoyer = (ThemistoyerEntity.CustomEntity) ThemistoyerEntity.entity.func_200721_a(world);
		themistoyer.func_70107_b(1, 2, 3);
		themistoyer.func_82196_d(player, 1);
		AbstractArrowEntity bullet = (AbstractArrowEntity) onlyEntity(world);
		assertSame(PoopzookaItem.arrow, bullet.func_200600_R());
		assertSame(themistoyer, bullet.func_212360_k());
		// Touching the player must add an explosion at 1, 2, 3 with size 4.0 in BREAK mode. These
		// match the values the collision procedure passes.
		themistoyer.func_70100_b_(player);
		Explosion explosion = world.explosions.get(0);
		assertEquals("1.0 2.0 3.0 4.0 BREAK", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.mode);
		assertFalse(themistoyer.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(themistoyer.func_70097_a(DamageSource.field_180137_b, 10));
		// The drop must then be the second entity, after the bullet at index 0.
		themistoyer.func_70097_a(DamageSource.field_76377_j, 10000);
		assertSame(TeleporterOverworldItem.block, ((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b());
	}
}
