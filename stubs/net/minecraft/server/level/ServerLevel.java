// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Needs no server here, unlike Minecraft's ServerLevel.
	 */
	public ServerLevel() { super(false); }
	public void m_7967_(Entity entity) { entities.add(entity); }
}
