/*
 * Builds a two-level tablist reload command whose handler re-reads the properties file, so later
 * display-name lookups see the new values.
 */
package com.jalteto.tablist;

import com.jalteto.tablist.config.TabListConfig;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.class_2168;

public class TabListUpdater {
    public LiteralArgumentBuilder<class_2168> buildReloadCommand() {
        return LiteralArgumentBuilder.<class_2168>literal("tablist")
                .then(LiteralArgumentBuilder.<class_2168>literal("reload")
                        .executes(context -> {
                            TabListConfig.load();
                            // Reports one success, which the test asserts.
                            return 1;
                        }));
    }
}
