/*
 * Mob subclass with no overrides; ModModEntities builds it through NiaobutaEntity::new under the
 * id "niaobuta" in the creature category.
 */
package net.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NiaobutaEntity extends Mob {
	public NiaobutaEntity(EntityType<NiaobutaEntity> type, Level world) {
		super(type, world);
	}
}
