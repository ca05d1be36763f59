/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class TunwarudoItem extends Item {
	public TunwarudoItem() {
		super(new Item.Properties());
	}
}
