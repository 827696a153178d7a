/*
 * Registers a die command with no arguments that passes the source's level, position and entity to
 * DieCommandExecutedProcedure.
 */
package net.mcreator.amodidk.command;

import net.mcreator.amodidk.procedures.DieCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DieCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("die").executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			Vec3 position = source.m_81371_();
			// The entity is null when no entity sent the command, as from the console; the
			// position is split into x, y and z.
			DieCommandExecutedProcedure.execute(source.m_81372_(), position.m_7096_(), position.m_7098_(), position.m_7094_(), source.m_81373_());
			return 0;
		}));
	}
}
