/*
 * Throws a splash potion when a bag is used. The potion id comes from the stack's custom data, and
 * its effects are rebuilt at the tier's configured amplifier. Velocity, amplifier and cooldown are
 * read from the tier's BagConfig on each use, so config changes take effect without re-registering
 * the item. The tooltip shows those same values plus one line per matching item tag.
 */
package com.jalviria.alchemymod.item;

import com.jalviria.alchemymod.config.AlchemyModConfig;
import com.jalviria.alchemymod.regi.AlchemyModTags;
import com.jalviria.alchemymod.regi.potion.entity.AlchemyModThrownPotion;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class ItemAlchemyBag extends Item
{
	/**
	 * Shared by every stack of this item; values are read live rather than copied at construction.
	 */
	private final AlchemyModConfig.BagConfig config;

	public ItemAlchemyBag(Properties properties, AlchemyModConfig.BagConfig config)
	{
		super(properties);
		this.config = config;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand)
	{
		ItemStack stack = player.getItemInHand(hand);
		// Checked on both sides, so a cooling-down bag fails on the client too.
		if (player.getCooldowns().isOnCooldown(this))
		{
			return InteractionResultHolder.fail(stack);
		}
		// Only the server spawns the entity, starts the cooldown and plays the sound.
		if (!level.isClientSide)
		{
			CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
			CompoundTag tag = customData.copyTag();
			// getString returns an empty string when the key is absent, so a bag with no selection
			// throws nothing.
			String potionName = tag.getString("SelectedPotion");
			if (!potionName.isEmpty())
			{
				// An id not in the potion registry gives an empty Optional and nothing is thrown.
				Optional<Holder.Reference<Potion>> potionHolder = BuiltInRegistries.POTION.getHolder(ResourceLocation.parse(potionName));

				if (potionHolder.isPresent())
				{
					AlchemyModThrownPotion thrownPotion = new AlchemyModThrownPotion(level, player);

					PotionContents baseContents = new PotionContents(potionHolder.get());

					List<MobEffectInstance> upgradedEffects = new ArrayList<>();
					int currentAmp = config.amplifier.get();

					// Each effect keeps its duration and flags but takes the bag's amplifier in
					// place of its own; for example, with amplifier 2, Swiftness becomes Swiftness
					// III.
					for (MobEffectInstance effect : baseContents.getAllEffects())
					{
						upgradedEffects.add(new MobEffectInstance(effect.getEffect(), effect.getDuration(), currentAmp, effect.isAmbient(), effect.isVisible()));
					}
					ItemStack visualStack = new ItemStack(Items.SPLASH_POTION);
					// No base potion and no custom colour are set, so the thrown item carries only
					// the rebuilt effects.
					visualStack.set(DataComponents.POTION_CONTENTS, new PotionContents(Optional.empty(), Optional.empty(), upgradedEffects));
					thrownPotion.setItem(visualStack);
					thrownPotion.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
					float currentVel = config.velocity.get().floatValue();
					// A roll offset of 0, the configured speed, and an inaccuracy of 0.5.
					thrownPotion.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, currentVel, 0.5F);
					level.addFreshEntity(thrownPotion);

					// Floored at 5 ticks; the amethyst default of 0 becomes a 5-tick cooldown.
					int cooldownTicks = Math.max(5, config.cooldown.get());
					player.getCooldowns().addCooldown(this, cooldownTicks);
					// Passing null as the player makes the sound audible to the thrower as well.
					// Pitch ranges from 0.4/1.2 ≈ 0.33 up to 0.4/0.8 = 0.5.
					level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.SPLASH_POTION_THROW, SoundSource.PLAYERS, 0.5F, 0.4F / (level.getRandom().nextFloat() * 0.4F + 0.8F));
				}
			}
		}
		// Returned even when nothing was thrown because no potion was selected.
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}

	@Override
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag)
	{
		// The amplifier is zero-based, so a stored 1 is displayed as Lv2.
		tooltip.add(Component.translatable("alchemymod.config.amplifier").append(Component.literal("Lv" + (config.amplifier.get() + 1)).withStyle(ChatFormatting.GOLD)));
		tooltip.add(Component.translatable("alchemymod.config.velocity").append(Component.literal(String.format("%.1f", config.velocity.get())).withStyle(ChatFormatting.GREEN)));
		// Ticks are divided by 20; the coal default of 240 shows as "12.0s".
		tooltip.add(Component.translatable("alchemymod.config.cooldown").append(Component.literal(String.format("%.1fs", config.cooldown.get() / 20f)).withStyle(ChatFormatting.BLUE)));
		// The tag lines are appended in this fixed order, after the three stat lines.
		if (stack.is(AlchemyModTags.Items.ALCHEMY_BAGS))
		{
			tooltip.add(Component.translatable("tooltip.alchemymod.alchemy_bags").withStyle(ChatFormatting.WHITE));
		}
		if (stack.is(AlchemyModTags.Items.SPEED))
		{
			tooltip.add(Component.translatable("tooltip.alchemymod.speed").withStyle(ChatFormatting.WHITE));
		}
		if (stack.is(AlchemyModTags.Items.POWER))
		{
			tooltip.add(Component.translatable("tooltip.alchemymod.power").withStyle(ChatFormatting.WHITE));
		}
		if (stack.is(AlchemyModTags.Items.COMMON))
		{
			tooltip.add(Component.translatable("tooltip.alchemymod.common").withStyle(ChatFormatting.WHITE));
		}
		super.appendHoverText(stack, context, tooltip, flag);
	}
}
