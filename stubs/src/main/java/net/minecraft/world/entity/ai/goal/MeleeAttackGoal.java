// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Keeps none of its arguments.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
