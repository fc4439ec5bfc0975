/*
 * Holds one procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.ferramentasprimal.procedures;

public class PlaniciesGirassolSomProcedure {
	public static void execute() {
	}
}
