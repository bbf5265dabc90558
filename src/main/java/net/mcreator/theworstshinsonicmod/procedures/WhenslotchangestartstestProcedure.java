/*
 * Declares an execute procedure with an empty body; calling it does nothing.
 */
package net.mcreator.theworstshinsonicmod.procedures;

public class WhenslotchangestartstestProcedure {
	public static void execute() {
	}
}
