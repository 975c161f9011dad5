// Stand-in for Forge 47: one nested interface per package, holding only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public interface minecraftforge {
	interface eventbus { interface api { @interface SubscribeEvent {} class IEventBus {} } }
	interface fml {
		interface common { @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } } } }
		interface event { interface lifecycle { class FMLCommonSetupEvent {} } }
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus(); }
		} }
	}
	interface registries {
		interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item"; }
		class RegistryObject<T> {
			T value;
			final ResourceLocation id;
			RegistryObject(ResourceLocation id) { this.id = id; }
			public T get() { return value; }
			public ResourceLocation getId() { return id; }
		}
		class DeferredRegister<T> {
			final String namespace;
			final List<Runnable> entries = new ArrayList<>();
			DeferredRegister(String namespace) { this.namespace = namespace; }
			/**
			 * The registry argument is ignored, unlike Forge, where it selects the registry the
			 * entries go into.
			 */
			public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
				RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
				entries.add(() -> object.value = entry.get());
				return object;
			}
			// Forge makes the entries once every mod is built; this stand-in makes them at once.
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}
	}
}
