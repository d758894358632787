// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;

public record PotionContents(Optional<Holder<Potion>> potion, Optional<Integer> customColor, List<MobEffectInstance> customEffects)
{
	public PotionContents(Holder<Potion> potion) { this(Optional.of(potion), Optional.empty(), List.of()); }

	/**
	 * Returns a List here; the real getAllEffects returns an Iterable.
	 */
	public List<MobEffectInstance> getAllEffects() { return Stream.concat(potion.stream().flatMap(holder -> Stream.of(holder.value().effects())), customEffects.stream()).toList(); }
}
