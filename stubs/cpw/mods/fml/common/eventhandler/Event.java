// Stand-in for FML's Event: the base of what EventBus posts.
package cpw.mods.fml.common.eventhandler;

/**
 * Empty here; FML's Event also holds cancel and result state.
 */
public class Event {
}
