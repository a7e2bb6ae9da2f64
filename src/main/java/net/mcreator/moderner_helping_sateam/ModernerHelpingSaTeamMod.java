package net.mcreator.moderner_helping_sateam;

import net.mcreator.moderner_helping_sateam.init.ModernerHelpingSaTeamModItems;
import net.mcreator.moderner_helping_sateam.init.ModernerHelpingSaTeamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It attaches both registers to the mod event bus, so the hints
 * exist once registration runs.
 */
@Mod(ModernerHelpingSaTeamMod.MODID)
public class ModernerHelpingSaTeamMod {
	public static final String MODID = "moderner_helping_sa_team";

	public ModernerHelpingSaTeamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernerHelpingSaTeamModItems.REGISTRY.register(bus);
		ModernerHelpingSaTeamModTabs.REGISTRY.register(bus);
	}
}
