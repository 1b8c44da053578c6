// Stand-in for Minecraft 1.19.2's RegistryAccess: the server's registries, each read from Forge's registry of the same name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** Stand-in only: the registries as Forge holds them. */
	RegistryAccess FORGE = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			IForgeRegistry<E> forge = (IForgeRegistry<E>) ForgeRegistry.all().stream().filter(r -> r.getRegistryName().equals(key.m_135782_())).findFirst().orElseThrow();
			return new Registry<>() {
				@Override
				public Holder<E> m_214121_(ResourceKey<E> entry) {
					return new Holder.Reference<>(entry, forge.getValue(entry.m_135782_()));
				}
			};
		}
	};
}
