// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air"), f_42127_ = register("barrier");

	private static Item register(String name) { return Registry.m_122965_(Registry.f_122827_, new ResourceLocation("minecraft", name), new Item(new Item.Properties())); }
}
