// Stand-in for Architectury.
package dev.architectury.registry;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public final class CreativeTabRegistry {
	public static CreativeModeTab create(ResourceLocation id, Supplier<ItemStack> icon) {
		return new CreativeModeTab(id.toString()) {
			@Override public ItemStack m_6976_() { return icon.get(); }
		};
	}
}
