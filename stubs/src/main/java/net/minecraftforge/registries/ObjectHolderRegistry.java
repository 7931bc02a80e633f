// Stand-in for Minecraft/Forge: fills each @ObjectHolder field with the registered entry of its name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private static final List<ModFileScanData.AnnotationData> HOLDERS = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scan) {
		// Field annotations only: a class-level @ObjectHolder, whose value Forge uses as the
		// namespace for the class's public static final fields, does nothing here.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(OBJECT_HOLDER) && a.getTargetType() == ElementType.FIELD)
				HOLDERS.add(a);
	}

	/** Sets every holder field whose type the registry holds and whose name the registry has. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData a : HOLDERS) {
			try {
				Field field = Class.forName(a.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader())
						.getDeclaredField(a.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
			}
		}
	}
}
