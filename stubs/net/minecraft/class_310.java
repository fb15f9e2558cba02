// Stand-in for Minecraft's MinecraftClient; main plays the game's part.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import me.norremex.webhookintegration.mixin.MessageHandlerMixin;
import me.norremex.webhookintegration.mixin.MinecraftClientMixin;

public class class_310 {

    public static void main(String[] args) {
        new MessageHandlerMixin().onChatMessage(new class_7471(new class_2561(args[1])), new GameProfile(args[0]), null, null);
        new MinecraftClientMixin().setScreen(new class_437(new class_2561(args[2])), null);
    }
}
