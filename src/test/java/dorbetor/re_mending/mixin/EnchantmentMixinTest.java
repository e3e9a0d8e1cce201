package dorbetor.re_mending.mixin;

import dorbetor.re_mending.Main;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantmentMixinTest {
	public void testMod() throws Exception {
		new Main().onInitialize();
		var notMending = EnchantmentMixin.class.getDeclaredMethod("notMending", boolean.class, Holder.class, Holder.class);
		notMending.setAccessible(true);
		// Holder's one abstract method is is(ResourceKey), so this lambda makes a holder matching
		// only the MENDING key.
		Holder<?> mending = Enchantments.MENDING::equals;
		Holder<?> unbreaking = Enchantments.UNBREAKING::equals;
		assert !(boolean) notMending.invoke(null, true, mending, unbreaking);
		assert !(boolean) notMending.invoke(null, true, unbreaking, mending);
		assert (boolean) notMending.invoke(null, true, mending, mending)
				&& !(boolean) notMending.invoke(null, false, mending, mending);
	}
}
