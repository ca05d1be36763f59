/*
 * Monster subclass with no overrides; ModModEntities builds it through SupabutaEntity::new under
 * the id "supabuta" in the monster category.
 */
package net.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SupabutaEntity extends Monster {
	public SupabutaEntity(EntityType<SupabutaEntity> type, Level world) {
		super(type, world);
	}
}
