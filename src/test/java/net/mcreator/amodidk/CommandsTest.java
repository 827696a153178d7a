/*
 * Runs the mod's commands as the test player through the server's dispatcher and checks their
 * effects on the shared overworld and player.
 */
package net.mcreator.amodidk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class CommandsTest extends Loaded {
	private static void type(String command) {
		// Uses the player's own command source, so commands see its level, position and entity.
		server.dispatcher.execute(command, player.m_20203_());
	}

	@Test
	void dayAndNightSetTheTime() {
		type("night");
		assertEquals(19000, overworld.m_46468_());
		type("day");
		assertEquals(1000, overworld.m_46468_());
	}

	@Test
	void sayhiReachesEveryPlayer() {
		type("sayhi");
		assertEquals("Hi!", player.received.get(player.received.size() - 1).getString());
	}

	@Test
	void dieTurnsThePlayerToSurvivalAmongFiveCaveSpidersInTheNight() {
		player.m_143403_(GameType.CREATIVE);
		player.m_7678_(-2.5, 64, -0.5, 0, 0);
		// Counted first because the world is shared, and other tests may already have left cave
		// spiders in it.
		long spiders = overworld.entities.stream().filter(CaveSpider.class::isInstance).count();
		type("die");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEquals(spiders + 5, overworld.entities.stream().filter(CaveSpider.class::isInstance).count());
		assertEquals(19000, overworld.m_46468_());
		assertTrue(overworld.m_8055_(player.m_142538_()).m_60713_(Blocks.f_50033_));
	}

	@Test
	void anUnknownCommandIsRefused() {
		// The test dispatcher answers a command it does not know with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> type("nope"));
	}
}
