// Stands in for the host (Minecraft 1.20.1): a world, on the client or the server side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean clientSide;
	/** The stacks dropped into this world. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
