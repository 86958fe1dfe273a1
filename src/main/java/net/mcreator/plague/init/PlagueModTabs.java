/*
 * Registers one creative tab under the plague namespace. It is titled by a translation key, shows
 * a helmet stack as its icon, and lists twelve items and block items.
 */
package net.mcreator.plague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlagueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plague");
	public static final RegistryObject<CreativeModeTab> SCP_049MOD = REGISTRY.register("scp_049mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plague.scp_049mod")).m_257737_(() -> new ItemStack(PlagueModItems.SCP_049_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlagueModItems.SCP_049_HELMET.get());
				tabData.m_246326_(PlagueModItems.SCP_049_CHESTPLATE.get());
				tabData.m_246326_(PlagueModItems.SCP_049_LEGGINGS.get());
				tabData.m_246326_(PlagueModItems.SCP_049_LIVE_SPAWN_EGG.get());
				tabData.m_246326_(PlagueModItems.SCP_049_ARMOR_PACK.get());
				tabData.m_246326_(PlagueModItems.SYRGINE.get());
				tabData.m_246326_(PlagueModItems.SCP_SYRGINE.get());
				// Blocks are listed through the Item that each block's m_5456_ returns.
				tabData.m_246326_(PlagueModBlocks.SCP_SPAWNER.get().m_5456_());
				tabData.m_246326_(PlagueModBlocks.CP_1.get().m_5456_());
				tabData.m_246326_(PlagueModBlocks.CP_2.get().m_5456_());
				tabData.m_246326_(PlagueModBlocks.CP_3.get().m_5456_());
				tabData.m_246326_(PlagueModBlocks.CP_4.get().m_5456_());
			}).m_257652_());
}
