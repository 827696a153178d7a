/*
 * Mod entry point; its constructor loads the creative tab when the loader builds the mod.
 */
package net.mcreator.amodidk;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("a_mod_idk")
public class AModIdkMod {
	public AModIdkMod() {
		// The tab must exist before AModIdkModItems builds the items that name it.
		AModIdkModTabs.load();
	}
}
