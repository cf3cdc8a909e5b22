// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public int tickCount;
	private final Level level;
	protected Mob(EntityType<? extends Mob> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
}
