// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String name, InputConstants.Type type, int key, String category)
{
}
