// Stand-in for Minecraft 1.7.10's IIcon: a registered icon, which the stand-in only hands around.
package net.minecraft.util;

public interface IIcon {
}
