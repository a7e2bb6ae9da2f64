/*
 * Defines hint item 11. Its m_7373_ override adds one line of Russian text that gives players a
 * search term for finding how a resource is obtained.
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
 * Built with the same stack size of 1 and Rarity.RARE as every other hint; only the tooltip differs.
 */
public class Hint11Item extends Item {
	public Hint11Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the appended hint line in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dЕсли у вас возникнут вопросы как получить тот или иной ресурс: введите в поисковую строку JEI надпись \"Подсказка!\" интересно, а как вы узнали об этой подсказке? :D"));
	}
}
