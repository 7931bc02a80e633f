// Stand-in for Minecraft/Forge: registers capabilities and fills the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, List<ModFileScanData.AnnotationData>> injects = new HashMap<>();
	private final Map<String, Capability<?>> providers = new HashMap<>();

	/** Notes the scanned @CapabilityInject fields by the name of the type they ask for. */
	public void injectCapabilities(ModFileScanData scan) {
		// Only field targets are kept here, while Forge also accepts @CapabilityInject on methods
		// and calls them with the capability.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(CAPABILITY_INJECT) && a.getTargetType() == ElementType.FIELD)
				injects.computeIfAbsent(((Type) a.getAnnotationData().get("value")).getClassName(), k -> new ArrayList<>()).add(a);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type.getName()))
			throw new IllegalArgumentException("Can't register a capability for " + type.getName() + " twice");
		Capability<T> capability = new Capability<>(storage, factory);
		providers.put(type.getName(), capability);
		for (ModFileScanData.AnnotationData a : injects.getOrDefault(type.getName(), List.of()))
			try {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				// A failed injection throws here, where Forge logs a warning and goes on.
				throw new IllegalStateException("Can't inject capability into " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
			}
	}
}
