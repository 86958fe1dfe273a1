/*
 * Defines one client key mapping whose press sends a MaskMessage to the server and runs its press
 * action locally for the client player. A Forge-bus listener calls MASK.m_90859_ on each client
 * tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.PlagueMod;
import net.mcreator.plague.network.MaskMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlagueModKeyMappings {
	public static final KeyMapping MASK = new KeyMapping("key.plague.mask", GLFW.GLFW_KEY_KP_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down transition tracked by isDownOld, so holding the key
			// triggers once until it is released.
			if (isDownOld != isDown && isDown) {
				PlagueMod.PACKET_HANDLER.sendToServer(new MaskMessage(0, 0));
				MaskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MASK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MASK.m_90859_();
			}
		}
	}
}
