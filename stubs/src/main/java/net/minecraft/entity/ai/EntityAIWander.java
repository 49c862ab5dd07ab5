// Stand-in for Minecraft 1.12.2 (stubs/, see README): no pathfinding, so no wander target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
