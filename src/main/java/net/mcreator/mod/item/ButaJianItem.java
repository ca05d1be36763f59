/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4; other item
 * properties stay default.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButaJianItem extends SwordItem {
	public ButaJianItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
