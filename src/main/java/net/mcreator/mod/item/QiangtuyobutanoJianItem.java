/*
 * Diamond-tier sword, attack damage modifier 6 and attack speed modifier -2.4, with default item
 * properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QiangtuyobutanoJianItem extends SwordItem {
	public QiangtuyobutanoJianItem() {
		super(Tiers.DIAMOND, 6, -2.4f, new Item.Properties());
	}
}
