/*
 * Finds the mod's elements and collects what they contribute. The constructor fills the static
 * sound map and scans the mod file's annotation data for classes tagged with ModElement.Tag. It
 * builds each one whose direct superclass is ModElement, sorts them by sortid, and then runs each
 * one's initElements, which adds block, item and entity suppliers to the lists here. FunCrapMod
 * reads those lists during registry events and calls registerSounds.
 */
package net.mcreator.funcrap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FunCrapModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and shared, so a second instance re-puts the same two keys and the map
	 * stays at two sounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FunCrapModElements() {
		sounds.put(new ResourceLocation("fun_crap", "malloalone"), new SoundEvent(new ResourceLocation("fun_crap", "malloalone")));
		sounds.put(new ResourceLocation("fun_crap", "funager.ogg"), new SoundEvent(new ResourceLocation("fun_crap", "funager.ogg")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fun_crap").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends a subclass of ModElement is skipped. A taken
					// class needs a public constructor whose single parameter is
					// FunCrapModElements.
					if (clazz.getSuperclass() == FunCrapModElements.ModElement.class)
						elements.add((FunCrapModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the loop, so tagged classes after it are never built, yet
			// those already found are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FunCrapModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FunCrapModElements elements;
		protected final int sortid;
		public ModElement(FunCrapModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending by sortid: 46 minus 47 gives -1, so PoopzookaItem sorts
			// before THEDESTROYERPlayerCollidesWithThisEntityProcedure.
			return this.sortid - other.sortid;
		}
	}
}
