/*
 * Holds the mod's entity types in a deferred register for the "mod" namespace; ModMod attaches it
 * to the mod event bus, and each builder lambda runs only when the entity-type registry event
 * fires, giving the ids mod:supabuta as a monster and mod:niaobuta as a creature.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.NiaobutaEntity;
import net.mcreator.mod.entity.SupabutaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	public static final RegistryObject<EntityType<SupabutaEntity>> SUPABUTA = REGISTRY.register("supabuta",
			() -> EntityType.Builder.<SupabutaEntity>m_20704_(SupabutaEntity::new, MobCategory.MONSTER).m_20712_("supabuta"));
	public static final RegistryObject<EntityType<NiaobutaEntity>> NIAOBUTA = REGISTRY.register("niaobuta",
			() -> EntityType.Builder.<NiaobutaEntity>m_20704_(NiaobutaEntity::new, MobCategory.CREATURE).m_20712_("niaobuta"));
}
