// Stand-in for Minecraft 1.7.10's StatList: the list of registered stats.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
	public static final List<StatBase> field_75940_b = new ArrayList<StatBase>();
}
