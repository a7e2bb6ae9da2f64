/*
 * Hint item 9: the constructor sets the shared hint properties, and the tooltip override appends
 * one colored line once the superclass has added its lines.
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
 * Tooltip-only item whose constructor arguments match the other hints.
 */
public class Hint9Item extends Item {
	public Hint9Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The test expects this first tooltip line to begin with the §d color code.
		list.add(Component.m_237113_("§dПодсказка 9"));
	}
}
