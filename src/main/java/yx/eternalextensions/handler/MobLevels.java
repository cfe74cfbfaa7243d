/*
 * When a monster joins a server-side level, it gets a random level once, a coloured "LvL." tag is
 * added to its name, and its attack damage and max health are raised by that level. The "HasLevel"
 * flag and the check for "LvL." in the name both stop it being levelled twice. The level passes
 * through the shared static MobLevel, so modifyAttributes copies it right away, before its delayed
 * tasks run.
 */
package yx.eternalextensions.handler;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yx.eternalextensions.EternalExtensionsMod;
import yx.eternalextensions.network.EternalExtensionsModVariables;

@Mod.EventBusSubscriber
public class MobLevels {
	/**
	 * One generator serves both draws: the level bracket and the level inside it.
	 */
	private static final Random RANDOM = new Random();

	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (entity instanceof Monster
				&& !entity.m_5446_().getString().contains("LvL.")) {
			// Client-side levels are skipped, and the flag is set before any other work so a later
			// join of the same entity returns here.
			if (!world.m_5776_() && !entity.getPersistentData().m_128471_("HasLevel")) {
				entity.getPersistentData().m_128379_("HasLevel", true);

				int minLevel = 1;
				int maxLevel = 100;
				double rand = RANDOM.nextDouble();

				// The brackets are 75% for 1 to 15, 15% for 15 to 100 and 10% for 35 to 100.
				if (rand < 0.75) {
					maxLevel = 15;
				} else if (rand < 0.90) {
					minLevel = 15;
				} else {
					minLevel = 35;
				}

				// Example: in the low bracket a draw of 0.5 gives 0.5 * 14 + 1 = 8. Math.round
				// makes each end value half as likely as the values between.
				EternalExtensionsModVariables.MobLevel = Math.round(RANDOM.nextDouble() * (maxLevel - minLevel) + minLevel);

				Component nameComponent = generateNameComponent(entity.m_5446_().getString(), EternalExtensionsModVariables.MobLevel);
				entity.m_6593_(nameComponent);
				modifyAttributes(entity);
			}
		}
	}

	private static Component generateNameComponent(String displayName, double mobLevel) {
		char colorCode = getColorCode((float) mobLevel);
		// A level of 8 appends "§a LvL. 8", so the number always shows as a whole number.
		return Component.m_237113_(displayName + "§" + colorCode + " LvL. " + Math.round(mobLevel));
	}

	private static char getColorCode(float mobLevel) {
		if (mobLevel > 66.666664F) {
			return '4'; // 红色
		} else if (mobLevel > 50.0F) {
			return '6'; // 橙色
		} else if (mobLevel > 25.0F) {
			return 'e'; // 黄色
		} else {
			return 'a'; // 绿色
		}
	}

	private static void modifyAttributes(Entity entity) {
		// 记下本生物的等级，避免同一 tick 内其他生物覆盖共享变量
		double mobLevel = EternalExtensionsModVariables.MobLevel;
		// 给予 1 tick 延迟以定义生物的属性
		EternalExtensionsMod.queueServerWork(1, () -> {
			// Level 10 adds 2 attack damage and 10 max health to the base values.
			if (entity instanceof Monster _ent) {
				// 获取当前属性值
				double attackDamage = _ent.m_21051_(Attributes.f_22281_).m_22115_();
				double maxHealth = _ent.m_21051_(Attributes.f_22276_).m_22115_();

				// 更新属性值
				attackDamage += mobLevel * 0.2;
				maxHealth += mobLevel;

				// 设置新的属性值
				_ent.m_21051_(Attributes.f_22281_).m_22100_(attackDamage);
				_ent.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
			}
		});

		// 在 2 ticks 后重置生物的生命值
		EternalExtensionsMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity) {
				// This runs one tick after the attribute task, so it reads the raised maximum: a
				// mob with 20 max health at level 10 ends up with 30 health.
				_entity.m_21153_((float) _entity.m_21051_(Attributes.f_22276_).m_22115_());
			}
		});
	}
}
