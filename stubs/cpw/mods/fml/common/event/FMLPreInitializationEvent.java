// Stand-in for FML's pre-init event, handed to the mod's @Mod.EventHandler methods by the loader.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's pre-init event offers the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
