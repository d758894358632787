// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.CustomData;

public class DataComponents
{
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>();
}
