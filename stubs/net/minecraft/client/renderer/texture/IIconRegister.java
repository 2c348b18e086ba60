// Stand-in for Minecraft 1.7.10's IIconRegister: the member that the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Returns the icon for a "domain:name" texture key. */
	IIcon func_94245_a(String key);
}
