// Stand-in.
package net.minecraft;

public enum ChatFormatting
{
	/**
	 * Only four colours.
	 */
	GOLD, GREEN, BLUE, WHITE
}
