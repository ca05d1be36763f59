/*
 * A bucket of the hai_tun source fluid, stacking to one and marked uncommon; it takes the fluid's
 * RegistryObject, so the fluid is resolved lazily.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HaiTunItem extends BucketItem {
	public HaiTunItem() {
		super(ModModFluids.HAI_TUN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
