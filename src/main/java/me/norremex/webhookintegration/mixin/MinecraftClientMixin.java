package me.norremex.webhookintegration.mixin;

import me.norremex.webhookintegration.WebhookIntegrationClient;

import net.minecraft.class_310;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    /**
     * HEAD runs this before setScreen applies the new screen.
     */
    @Inject(
            method = "setScreen",
            at = @At("HEAD")
    )
    public void setScreen(class_437 screen, CallbackInfo ci) {
        // The argument is forwarded unchanged, and setScreen proceeds normally.
        WebhookIntegrationClient.INSTANCE.onOpenScreen(screen);
    }
}
