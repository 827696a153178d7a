// Stand-in for Minecraft 1.17.1: where chat shows.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
