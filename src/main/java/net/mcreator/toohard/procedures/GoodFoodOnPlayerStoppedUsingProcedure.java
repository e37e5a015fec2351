/*
 * Grants six mob effects to a living entity, each with its own duration and amplifier, and all
 * passing false then true as the last two constructor flags. Each step repeats the LivingEntity
 * match and the m_5776_ check on the entity's level, and adds its effect only when that check
 * returns false.
 */
package net.mcreator.toohard.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoodFoodOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any check. A non-living entity passes through all six steps
		// with no change.
		if (entity == null)
			return;
		// Durations are in game ticks, so at the standard 20 ticks per second 3000 lasts 150
		// seconds. The amplifier counts from zero, so 2 gives level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 7, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5, false, true));
	}
}
