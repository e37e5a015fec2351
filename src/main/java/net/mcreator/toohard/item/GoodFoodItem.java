/*
 * Defines a stackable food item whose use hands the user to GoodFoodOnPlayerStoppedUsingProcedure.
 * m_7203_ takes its result from the base item and then calls m_6672_ on the player, and m_5551_
 * passes the entity to the procedure, which applies the effects.
 */
package net.mcreator.toohard.item;

import net.mcreator.toohard.procedures.GoodFoodOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoodFoodItem extends Item {
	public GoodFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(50f).m_38765_().m_38767_()));
	}

	/**
	 * This client-only override answers true for every stack, whatever it holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged; the only addition is the m_6672_
		// call with the same hand after it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		GoodFoodOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
