// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Object> f_25345_ = new ArrayList<>();
	/**
	 * Drops the priority, which Minecraft keeps with each goal.
	 */
	public void m_25352_(int priority, Object goal) { f_25345_.add(goal); }
	public List<Object> m_148105_() { return f_25345_; }
}
