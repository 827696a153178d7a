// Stand-in for Minecraft 1.17.1: an open container; nothing is sent to a client.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
