/*
 * Changes the vanilla enchantment compatibility check so that Mending and Unbreaking always report
 * as incompatible, while every other pair keeps its original result.
 */
package dorbetor.re_mending.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Enchantment.class)
public class EnchantmentMixin {
	// Makes Mending and Unbreaking mutually exclusive.
	@ModifyReturnValue(
			method = "areCompatible",
			at = @At("RETURN")
	)
	private static boolean notMending(boolean original, Holder<Enchantment> e1, Holder<Enchantment> e2) {
		// The holders are matched by registry key, not by the enchantment object.
		ResourceKey<Enchantment> mending = Enchantments.MENDING;
		ResourceKey<Enchantment> unbreaking = Enchantments.UNBREAKING;
		// Both orders are checked because either enchantment may arrive first.
		if ((e1.is(mending) && e2.is(unbreaking)) || (e1.is(unbreaking) && e2.is(mending))) {
			return false;
		}
		return original;
	}
}
