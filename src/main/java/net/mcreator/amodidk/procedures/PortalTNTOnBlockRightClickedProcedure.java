/*
 * Holds a static, parameterless execute method whose body performs no action.
 */
package net.mcreator.amodidk.procedures;

public class PortalTNTOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
