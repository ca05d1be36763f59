/*
 * Iron-tier pickaxe, attack damage modifier 1 and attack speed modifier -2.8, with default item
 * properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HunbutanoturuhasiItem extends PickaxeItem {
	public HunbutanoturuhasiItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
