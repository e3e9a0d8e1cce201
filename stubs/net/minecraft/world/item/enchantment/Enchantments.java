// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceKey;

public interface Enchantments {
	/**
	 * These keys carry no registry or name, unlike Minecraft's, so they differ only by identity.
	 */
	ResourceKey<Enchantment> MENDING = new ResourceKey<>();
	ResourceKey<Enchantment> UNBREAKING = new ResourceKey<>();
}
