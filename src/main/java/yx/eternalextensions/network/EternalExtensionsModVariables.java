/*
 * Holds MobLevel, a global static that MobLevels writes; the setup handler is empty.
 */
package yx.eternalextensions.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalExtensionsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * One value is shared by every monster, and the last write wins.
	 */
	public static double MobLevel = 0;

}
