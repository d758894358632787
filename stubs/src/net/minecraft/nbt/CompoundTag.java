// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String>
{
	public String getString(String key) { return getOrDefault(key, ""); }

	public void putString(String key, String value) { put(key, value); }
}
