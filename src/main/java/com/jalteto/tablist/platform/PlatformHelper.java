/*
 * Declares the platform hooks: mod lookup, config directory, and refreshing a player's display
 * name.
 */
package com.jalteto.tablist.platform;

import java.nio.file.Path;

import net.minecraft.class_3222;

public interface PlatformHelper {
    boolean isModLoaded(String modId);

    Path getConfigDir();

    void refreshDisplayName(class_3222 player);
}
