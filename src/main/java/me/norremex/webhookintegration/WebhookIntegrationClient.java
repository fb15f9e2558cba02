package me.norremex.webhookintegration;

import com.mojang.authlib.GameProfile;

import java.net.URI;
import java.net.http.*;

import net.minecraft.class_2556;
import net.minecraft.class_437;
import net.minecraft.class_7471;

public class WebhookIntegrationClient {

    public static final WebhookIntegrationClient INSTANCE = new WebhookIntegrationClient();

    public static void onChatMessage(class_7471 message, GameProfile sender, class_2556.class_7602 params) {
        post(sender.getName() + ": " + message.method_46291().getString());
    }

    public void onOpenScreen(class_437 screen) {
        if (screen != null) {
            post(screen.method_25440().getString());
        }
    }

    private static void post(String text) {
        String json = "{\"content\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        try {
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(System.getProperty("webhookintegration.url")))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.discarding());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
