/*
 * Mod entry point: initialization runs the ModItems setup, then logs once; id builds class_2960
 * values in the MOD_ID namespace for every registration key.
 */
package com.gartatra;

import com.gartatra.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Gartatra implements ModInitializer {
    public static final String MOD_ID = "gartatra";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.initialize();
        LOGGER.info("Gartatra initialized.");
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
