/*
 * Adds the fifteen hint items to one existing creative tab by handling Forge's tab-contents event
 * on the mod bus. For the one tab key it matches, the handler passes each item from
 * ModernerHelpingSaTeamModItems in numeric order, so the item register must already be filled.
 */
package net.mcreator.moderner_helping_sateam.init;

import net.mcreator.moderner_helping_sateam.ModernerHelpingSaTeamMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * With the MOD bus and a static handler, Forge subscribes the class itself and never needs an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernerHelpingSaTeamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ModernerHelpingSaTeamMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; any tab whose key is not CreativeModeTabs.f_256968_ gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_2.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_3.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_4.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_5.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_6.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_7.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_8.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_9.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_10.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_11.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_12.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_13.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_14.get());
			tabData.m_246326_(ModernerHelpingSaTeamModItems.HINT_15.get());
		}
	}
}
