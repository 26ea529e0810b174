// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import java.util.*;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	double baseDamage = 2, dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	// Flies one step; the first living entity, other than its shooter, that it is then inside takes
	// its speed times its damage, and the arrow is gone.
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity != owner && entity instanceof LivingEntity target && target.m_6095_() != null && Math.abs(target.m_20185_() - m_20185_()) <= target.m_6095_().width / 2
					&& Math.abs(target.m_20189_() - m_20189_()) <= target.m_6095_().width / 2 && m_20186_() >= target.m_20186_()
					&& m_20186_() <= target.m_20186_() + target.m_6095_().height) {
				target.hurt((float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * baseDamage));
				m_146870_();
				return;
			}
	}
}
