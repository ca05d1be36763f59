/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class HunbutaQiangHuaItem extends Item {
	public HunbutaQiangHuaItem() {
		super(new Item.Properties());
	}
}
