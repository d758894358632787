// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object)
{
	public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(InteractionResult.FAIL, object); }

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object); }

	public InteractionResult getResult() { return result; }
}
