/*
 * Broadcasts the text "Hi!" as a SYSTEM chat message through the running server's m_6846_(),
 * passing Util.f_137441_ as the third argument.
 */
package net.mcreator.amodidk.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class SayhiCommandExecutedProcedure {
    public static void execute(LevelAccessor world) {
        // Returns early whenever m_5776_() is true, so only the other side sends the message.
        if (world.m_5776_())
            return;
        MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();

        // getCurrentServer can return null, and in that case nothing is sent.
        if (mcserv != null)
            mcserv.m_6846_().m_11264_(new TextComponent("Hi!"), ChatType.SYSTEM, Util.f_137441_);
    }
}
