/*
 * Declares the services an implementation must supply: checking whether a mod is present, locating
 * the config directory, and refreshing a player's display name.
 */
package com.jalteto.tablist.platform;

import java.nio.file.Path;

import net.minecraft.server.level.ServerPlayer;

public interface PlatformHelper {

    boolean isModLoaded(String modId);

    Path getConfigDir();

    void refreshDisplayName(ServerPlayer player);
}
