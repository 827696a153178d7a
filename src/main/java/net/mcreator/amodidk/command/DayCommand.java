/*
 * Registers a day command with no arguments, whose run hands the source's level to
 * DayCommandExecutedProcedure; CommandsTest expects the time to read 1000 after it.
 */
package net.mcreator.amodidk.command;

import net.mcreator.amodidk.procedures.DayCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("day").executes(arguments -> {
			DayCommandExecutedProcedure.execute(arguments.getSource().m_81372_());
			// Always 0, whatever the procedure did.
			return 0;
		}));
	}
}
