/*
 * Declares the mod's fifteen hint items in a Forge deferred item register. Each static field pairs
 * a registry name with a supplier that builds the matching hint class, so no item object exists
 * yet when this class loads. The objects are created only after REGISTRY is registered with an
 * event bus and Forge runs item registration. The tabs class then reads them through these
 * RegistryObject fields.
 */
package net.mcreator.moderner_helping_sateam.init;

import net.mcreator.moderner_helping_sateam.ModernerHelpingSaTeamMod;
import net.mcreator.moderner_helping_sateam.item.Hint10Item;
import net.mcreator.moderner_helping_sateam.item.Hint11Item;
import net.mcreator.moderner_helping_sateam.item.Hint12Item;
import net.mcreator.moderner_helping_sateam.item.Hint13Item;
import net.mcreator.moderner_helping_sateam.item.Hint14Item;
import net.mcreator.moderner_helping_sateam.item.Hint15Item;
import net.mcreator.moderner_helping_sateam.item.Hint2Item;
import net.mcreator.moderner_helping_sateam.item.Hint3Item;
import net.mcreator.moderner_helping_sateam.item.Hint4Item;
import net.mcreator.moderner_helping_sateam.item.Hint5Item;
import net.mcreator.moderner_helping_sateam.item.Hint6Item;
import net.mcreator.moderner_helping_sateam.item.Hint7Item;
import net.mcreator.moderner_helping_sateam.item.Hint8Item;
import net.mcreator.moderner_helping_sateam.item.Hint9Item;
import net.mcreator.moderner_helping_sateam.item.HintItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernerHelpingSaTeamModItems {
	/**
	 * Entries are keyed under ModernerHelpingSaTeamMod.MODID, so the name "hint_2" becomes the id
	 * MODID:hint_2. Names must be unique within this register and lowercase to form a valid
	 * resource location.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ModernerHelpingSaTeamMod.MODID);
	/**
	 * The supplier runs at registration time, not here, so HINT.get() has no value before then.
	 * This first entry has no numeric suffix, so the series runs hint, hint_2 through hint_15,
	 * with HintItem standing for number 1 and Hint2Item through Hint15Item matching their
	 * suffixes.
	 */
	public static final RegistryObject<Item> HINT = REGISTRY.register("hint", () -> new HintItem());
	public static final RegistryObject<Item> HINT_2 = REGISTRY.register("hint_2", () -> new Hint2Item());
	public static final RegistryObject<Item> HINT_3 = REGISTRY.register("hint_3", () -> new Hint3Item());
	public static final RegistryObject<Item> HINT_4 = REGISTRY.register("hint_4", () -> new Hint4Item());
	public static final RegistryObject<Item> HINT_5 = REGISTRY.register("hint_5", () -> new Hint5Item());
	public static final RegistryObject<Item> HINT_6 = REGISTRY.register("hint_6", () -> new Hint6Item());
	public static final RegistryObject<Item> HINT_7 = REGISTRY.register("hint_7", () -> new Hint7Item());
	public static final RegistryObject<Item> HINT_8 = REGISTRY.register("hint_8", () -> new Hint8Item());
	public static final RegistryObject<Item> HINT_9 = REGISTRY.register("hint_9", () -> new Hint9Item());
	public static final RegistryObject<Item> HINT_10 = REGISTRY.register("hint_10", () -> new Hint10Item());
	public static final RegistryObject<Item> HINT_11 = REGISTRY.register("hint_11", () -> new Hint11Item());
	public static final RegistryObject<Item> HINT_12 = REGISTRY.register("hint_12", () -> new Hint12Item());
	public static final RegistryObject<Item> HINT_13 = REGISTRY.register("hint_13", () -> new Hint13Item());
	public static final RegistryObject<Item> HINT_14 = REGISTRY.register("hint_14", () -> new Hint14Item());
	public static final RegistryObject<Item> HINT_15 = REGISTRY.register("hint_15", () -> new Hint15Item());
}
