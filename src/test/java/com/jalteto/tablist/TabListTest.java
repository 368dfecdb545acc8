/*
 * Runs a reload round trip against the real config file: with no file the display name is the raw
 * name, and after writing a template and invoking the reload handler it is bracketed and coloured.
 */
package com.jalteto.tablist;

import com.jalteto.tablist.config.TabListConfig;

import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TabListTest {
    @Test
    public void reloadAppliesColouredDisplayName() throws Exception {
        Path file = Path.of("config", "tablist.properties");
        // Removes any file left by earlier runs so the default path is what gets tested.
        Files.deleteIfExists(file);
        TabListConfig.load();
        class_3222 alice = new class_3222(class_2561.method_43470("Alice"));
        assertEquals("Alice", TabListVariables.resolveDisplayName(alice));

        Files.createDirectories(file.getParent());
        Files.writeString(file, "display_name=&a[{name}]");
        assertEquals(1, new TabListUpdater().buildReloadCommand().children.get("reload").command.applyAsInt(new class_2168()));
        // &a[{name}] becomes §a[Alice] after substitution and code conversion.
        assertEquals("\u00a7a[Alice]", TabListVariables.parseColoredText(TabListVariables.resolveDisplayName(alice)).method_10851());
    }
}
