// Stand-in for Minecraft's Item: a registry entry with an unlocalized name.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = "item." + name;
		return this;
	}
}
