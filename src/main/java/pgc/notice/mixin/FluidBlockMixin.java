/*
 * Injects at the head of the target class's randomTick and cancels there, so the original body
 * never runs; the received arguments go unused.
 */
package pgc.notice.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2404.class)
public class FluidBlockMixin {

	// Cancels every random tick of fluid blocks.
	@Inject(method = "randomTick", at = @At("HEAD"), cancellable = true)
	private void cancelRandomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
		// A plain CallbackInfo suffices because randomTick returns nothing, so cancelling needs no
		// substitute return value.
		ci.cancel();
	}
}
