/*
 * Pickup listener that calls func_71064_a on the player with RubyMod.achievementRuby and 1. It
 * does so when the picked-up stack matches a fresh RubyMod.RubyIngot stack under func_77969_a.
 * @SubscribeEvent takes effect only once an instance is registered on the FML event bus.
 */
package com.aj.RubyMod.ruby;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class RubyOnMineEvent {
	
	@SubscribeEvent
	public void whenIGetARubyIngot(PlayerEvent.ItemPickupEvent e) {
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(RubyMod.RubyIngot))) {
			e.player.func_71064_a(RubyMod.achievementRuby, 1);
		}
	}
}
