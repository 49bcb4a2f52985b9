/*
 * Defines an item built with epic rarity and food properties, overrides two methods to return
 * fixed numbers, and extends the tooltip with one literal line.
 */
package net.mcreator.grimace.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CG5Item extends Item {
	public CG5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 3f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds, and the literal "donut" is
		// appended after them, so it appears last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("donut"));
	}
}
