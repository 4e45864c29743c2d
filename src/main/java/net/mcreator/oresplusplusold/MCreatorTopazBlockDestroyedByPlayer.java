/*
 * Each call raises the shared static Minlev by 5, so three calls add 15; the dependencies map is
 * never read.
 */
package net.mcreator.oresplusplusold;

import java.util.HashMap;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorTopazBlockDestroyedByPlayer extends Elementsoresplusplusold.ModElement {
	public MCreatorTopazBlockDestroyedByPlayer(Elementsoresplusplusold instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		oresplusplusoldVariables.Minlev = oresplusplusoldVariables.Minlev + 5;
	}

}
