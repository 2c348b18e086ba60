// Stand-in for Minecraft 1.7.10's TextureMap: one for blocks and one for items; notes the keys whose image is not on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** The keys whose image was not found. */
	public final List<String> missing = new ArrayList<String>();
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();
	private final String basePath;

	/** basePath is "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(String key) {
		IIcon icon = icons.get(key);
		if (icon == null) {
			int colon = key.indexOf(':');
			String domain = colon < 0 ? "minecraft" : key.substring(0, colon);
			String path = "assets/" + domain + "/" + basePath + "/" + key.substring(colon + 1) + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null) {
				// This stub checks for the image at registration and still returns an icon;
				// Minecraft finds missing images only when stitching and then draws its missing
				// texture.
				missing.add(key);
			}
			icon = new IIcon() {};
			icons.put(key, icon);
		}
		return icon;
	}
}
