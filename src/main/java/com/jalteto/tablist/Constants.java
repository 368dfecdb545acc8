/*
 * Holds the mod identifier string and one static logger from LogUtils.
 */
package com.jalteto.tablist;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public class Constants {
    public static final String MOD_ID = "tablist";
    public static final Logger LOGGER = LogUtils.getLogger();
}
