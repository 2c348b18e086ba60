// Stand-in for FML's RenderingRegistry: keeps the armor renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<String>();

	/** Adds a prefix and returns its index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
