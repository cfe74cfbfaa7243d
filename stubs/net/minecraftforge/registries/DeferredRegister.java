package net.minecraftforge.registries;

import java.util.function.Supplier;

// Forge stand-in.
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) { var object = new RegistryObject<T>(); object.supplier = supplier; add(object); return object; }
	/**
	 * Fills every entry at once; Forge fills them during registry events.
	 */
	public void register(Object bus) { forEach(object -> object.value = object.supplier.get()); }
}
