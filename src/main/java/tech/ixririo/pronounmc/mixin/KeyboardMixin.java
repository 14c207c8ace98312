/*
 * Hooks the head of processF3 on class_309 so that key code 75 clears PronounCache, shows a
 * confirmation text through method_37272 and skips the original method. Any other key runs the
 * original.
 */
package tech.ixririo.pronounmc.mixin;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tech.ixririo.pronounmc.PronounCache;

@Mixin(class_309.class)
public abstract class KeyboardMixin {
    @Shadow
    private long field_1682;

    @Shadow
    protected abstract void method_37272(class_2561 text);

    @Inject(method = "processF3", at = @At("HEAD"), cancellable = true)
    public void injectCustomF3Key(int key, CallbackInfoReturnable<Boolean> cir) {
        // The custom key is skipped when field_1682 is positive and more than 100 below
        // method_658(). For example, 500 against 700 returns early, while a value of zero never
        // does.
        if (this.field_1682 > 0L && this.field_1682 < class_156.method_658() - 100L) {
            return;
        }

        // 75 is the key code for K (F3 + K)
        if (key == 75) {
            // Returning true stops the original processF3 body and marks the key as handled.
            cir.cancel();
            cir.setReturnValue(true);

            PronounCache.clear();
            method_37272(class_2561.method_43470("Cleared pronoun cache."));
        }
    }
}
