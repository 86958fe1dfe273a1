/*
 * Carries an action type and a press duration; handling it toggles the sending player's head item
 * between the SCP-049 helmet and its om variant, with pressAction run through the context's work
 * queue.
 */
package net.mcreator.plague.network;

import net.mcreator.plague.init.PlagueModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class MaskMessage {
	int type, pressedms;

	public MaskMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first, so the two must stay in step.
	 */
	public MaskMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MaskMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MaskMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts; pressedms is unused. A plain SCP-049 helmet is replaced by a new om helmet
	 * stack and vice versa; other head items, or an empty slot, are left as is.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ItemStack head = entity.m_6844_(EquipmentSlot.HEAD);
			if (head.m_150930_(PlagueModItems.SCP_049_HELMET.get()))
				entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlagueModItems.SCP_049_OM_HELMET.get()));
			else if (head.m_150930_(PlagueModItems.SCP_049_OM_HELMET.get()))
				entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlagueModItems.SCP_049_HELMET.get()));
		}
	}
}
