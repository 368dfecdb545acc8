/*
 * Sets up the server side of the mod on startup. It loads the config, then builds one updater and
 * hooks it to four server events: each server tick, chat messages, player disconnects, and command
 * registration.
 */
package com.jalteto.tablist.fabric;

import com.jalteto.tablist.TabListUpdater;
import com.jalteto.tablist.config.TabListConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;

public class TabListFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Runs before any handler is registered, so no event reaches the updater before the config
        // load.
        TabListConfig.load();

        // A single instance serves every handler, so any state it keeps is shared across ticks,
        // chat and logouts.
        TabListUpdater updater = new TabListUpdater();

        // update on tick
        ServerTickEvents.END_SERVER_TICK.register(updater::onServerTick);

        // handle chat
        ServerMessageEvents.CHAT_MESSAGE.register((message, sender, params) ->
                updater.onPlayerChat(sender)
        );

        // handle logout
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
            // The player being removed comes from the disconnecting connection handler.
            class_3222 player = handler.method_32311();
            updater.onPlayerLogout(player);
        });

        // register reload command
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                dispatcher.register(updater.buildReloadCommand())
        );
    }
}
