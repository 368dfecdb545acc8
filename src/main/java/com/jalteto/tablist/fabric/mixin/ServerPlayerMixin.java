/*
 * Overrides the tab list name of every server player by injecting at the head of method_14206. The
 * name text comes from TabListVariables, and its color codes are parsed into the returned text.
 */
package com.jalteto.tablist.fabric.mixin;

import com.jalteto.tablist.TabListVariables;

import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin {
    @Inject(method = "method_14206", at = @At("HEAD"), cancellable = true)
    private void tablist$getTabListDisplayName(CallbackInfoReturnable<class_2561> cir) {
        class_3222 self = (class_3222) (Object) this;
        String displayNameText = TabListVariables.resolveDisplayName(self);
        // Setting a return value on this cancellable injection stops the original method body from
        // running.
        cir.setReturnValue(TabListVariables.parseColoredText(displayNameText));
    }
}
