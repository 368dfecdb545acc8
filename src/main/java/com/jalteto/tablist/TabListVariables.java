/*
 * Fills the configured display-name template with the player's name and converts &-style colour
 * codes to section-sign codes.
 */
package com.jalteto.tablist;

import com.jalteto.tablist.config.TabListConfig;

import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class TabListVariables {
    public static String resolveDisplayName(class_3222 player) {
        return TabListConfig.get("display_name", "{name}").replace("{name}", player.method_5477().method_10851());
    }

    public static class_2561 parseColoredText(String text) {
        // For example &a[x] becomes §a[x]; an & before any other character is kept as is.
        return class_2561.method_43470(text.replaceAll("&([0-9a-fk-or])", "\u00a7$1"));
    }
}
