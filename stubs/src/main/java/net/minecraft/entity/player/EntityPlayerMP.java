// Stand-in for Minecraft 1.12.2 (stubs/, see README): a player made in a world, with no server
// connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
