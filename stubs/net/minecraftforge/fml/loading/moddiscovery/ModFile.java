// Stand-in for Forge, not the real one.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.*;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFile(Path root) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Records only class and field annotations, without their values; Forge's scan
				// also covers methods and keeps annotation values.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return add(descriptor, clazz, null); }
					@Override public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return add(annotation, clazz, name); }
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}
	private AnnotationVisitor add(String descriptor, Type clazz, String memberName) {
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName));
		return null;
	}
	public ModFileScanData getScanResult() { return scanResult; }
}
