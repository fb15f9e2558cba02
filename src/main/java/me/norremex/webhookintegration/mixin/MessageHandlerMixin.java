package me.norremex.webhookintegration.mixin;

import com.mojang.authlib.GameProfile;

import me.norremex.webhookintegration.WebhookIntegrationClient;

import net.minecraft.class_2556;
import net.minecraft.class_7471;
import net.minecraft.class_7594;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7594.class)
public class MessageHandlerMixin {

    /**
     * Injecting at HEAD makes this run before any of onChatMessage's own code, including any early
     * return.
     */
    @Inject(method = "onChatMessage", at = @At("HEAD"))
    public void onChatMessage(class_7471 message, GameProfile sender, class_2556.class_7602 params, CallbackInfo ci) {
        // The callback is never cancelled, so the original handling still runs after forwarding.
        WebhookIntegrationClient.onChatMessage(message, sender, params);
    }
}
