// Stand-in for FML's RenderingRegistry: keeps the armor renderer prefixes. Its client classes are absent from a dedicated server.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<String>();

	/** Adds a prefix and returns its index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		// This stub throws inside the call on the server; on a real server FML lacks the class
		// entirely.
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			throw new NoClassDefFoundError("net/minecraft/client/renderer/entity/RenderBiped");
		}
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
