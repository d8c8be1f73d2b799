package com.selderex.mixin;

import com.selderex.Selderex;

import net.minecraft.class_2246;
import net.minecraft.class_5284;
import net.minecraft.class_6953;
import net.minecraft.class_7138;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Troca o noise router pelo achatado quando as configurações são as do
 * overworld: nível do mar 63, bloco padrão pedra e fluido padrão água.
 */
@Mixin(class_7138.class)
public class NoiseConfigMixin {
    @Redirect(
            method = "<init>",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_5284;comp_477()Lnet/minecraft/class_6953;")
    )
    private class_6953 selderex$router(class_5284 settings) {
        // The original router is always returned unchanged unless every check below passes.
        class_6953 old = settings.comp_477();

        // The sea level check runs first, so settings with any sea level other than 63 never reach
        // the block checks.
        if (settings.comp_479() != 63) return old;

        // Both the default block and the default fluid must match; if only one matches, the
        // original router is kept.
        if (settings.comp_475().method_27852(class_2246.field_10340)
            && settings.comp_476().method_27852(class_2246.field_10382)) {
            return Selderex.flatten(old);
        }
        return old;
    }
}
