// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text)
{
	public static Component literal(String text) { return new Component(text); }

	public static Component translatable(String key) { return new Component(key); }

	public Component append(Component other) { return new Component(text + other.text); }

	/**
	 * Ignores the format; the game's component keeps the style.
	 */
	public Component withStyle(ChatFormatting format) { return this; }

	public String getString() { return text; }
}
