/*
 * Returns true with a one-in-two chance, because a random integer from 1 to 2 inclusive must equal
 * 1.
 */
package net.mcreator.polly.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandomwalkProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1;
	}
}
