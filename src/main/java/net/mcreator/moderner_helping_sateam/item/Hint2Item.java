/*
 * Defines hint item 2. Its m_7373_ override adds one line explaining how using the philosopher's
 * stone on a log or sapling recreates that type of tree or sapling.
 */
package net.mcreator.moderner_helping_sateam.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Same stack size of 1 and Rarity.RARE as the other hints; only the tooltip text differs.
 */
public class Hint2Item extends Item {
	public Hint2Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped quotes keep the key name quoted inside the Java string literal, which also
		// begins with the §d formatting code.
		list.add(Component.m_237113_("§dС помощью филосовского камня вы можете воссоздать любой вид дерева или саженца нажав \"ПКМ\" по бревну или ростку который вы хотите получить :3"));
	}
}
