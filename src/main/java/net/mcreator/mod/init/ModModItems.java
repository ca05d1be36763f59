/*
 * Registers the mod's items in a deferred item register: item classes, one bucket, two spawn eggs
 * and a block item built by the helper at the end. Each supplier runs only at item registration,
 * so referenced blocks and entity types are read late, and ModModTabs can call get on these
 * objects once registration is done.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.ButaJianItem;
import net.mcreator.mod.item.HaiTunItem;
import net.mcreator.mod.item.HunbutaQiangHuaItem;
import net.mcreator.mod.item.HunbutanosukotupuItem;
import net.mcreator.mod.item.HunbutanoturuhasiItem;
import net.mcreator.mod.item.QiangtuyobutanoJianItem;
import net.mcreator.mod.item.TunnoHunItem;
import net.mcreator.mod.item.TunwarudoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	public static final RegistryObject<Item> TUNNO_HUN = REGISTRY.register("tunno_hun", () -> new TunnoHunItem());
	/**
	 * The entity's RegistryObject itself is passed, not its value, so the entity type is looked up
	 * when needed rather than when this item is built; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> SUPABUTA_SPAWN_EGG = REGISTRY.register("supabuta_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SUPABUTA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUTA_JIAN = REGISTRY.register("buta_jian", () -> new ButaJianItem());
	public static final RegistryObject<Item> HAI_TUN_BUCKET = REGISTRY.register("hai_tun_bucket", () -> new HaiTunItem());
	public static final RegistryObject<Item> HUNBUTANOBUROTUKU = block(ModModBlocks.HUNBUTANOBUROTUKU);
	public static final RegistryObject<Item> HUNBUTANOSUKOTUPU = REGISTRY.register("hunbutanosukotupu", () -> new HunbutanosukotupuItem());
	public static final RegistryObject<Item> HUNBUTANOTURUHASI = REGISTRY.register("hunbutanoturuhasi", () -> new HunbutanoturuhasiItem());
	public static final RegistryObject<Item> TUNWARUDO = REGISTRY.register("tunwarudo", () -> new TunwarudoItem());
	public static final RegistryObject<Item> HUNBUTA_QIANG_HUA = REGISTRY.register("hunbuta_qiang_hua", () -> new HunbutaQiangHuaItem());
	public static final RegistryObject<Item> QIANGTUYOBUTANO_JIAN = REGISTRY.register("qiangtuyobutano_jian", () -> new QiangtuyobutanoJianItem());
	public static final RegistryObject<Item> NIAOBUTA_SPAWN_EGG = REGISTRY.register("niaobuta_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.NIAOBUTA, -1, -3407872, new Item.Properties()));

	/**
	 * Makes a plain BlockItem named after the block's id, so the entry hunbutanoburotuku yields an
	 * item hunbutanoburotuku; only the id is read now, and get is called inside the supplier, so
	 * the block itself need not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
