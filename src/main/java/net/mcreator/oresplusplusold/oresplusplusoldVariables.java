package net.mcreator.oresplusplusold;

/**
 * The variables the procedures share.
 */
public class oresplusplusoldVariables {
	public static double Minlev = 0;
	public static double PackGot = 0;
}
