/*
 * Defines hint item 10, which shows two lines of text. The properties chain passes 1 to m_41487_,
 * calls m_41486_ and passes Rarity.RARE to m_41497_. The m_7373_ override appends both lines after
 * whatever the superclass added.
 */
package net.mcreator.moderner_helping_sateam.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Hint10Item extends Item {
	public Hint10Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dЕсли вы ютубер: у нашей группы разработчиков есть просьба упамянуть наш ютуб тег чтобы мы о вас знали :D"));
		// Unlike the first line, this literal has no § formatting prefix.
		list.add(Component.m_237113_("тег: @ExampleCreator "));
	}
}
