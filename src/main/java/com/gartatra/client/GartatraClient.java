/*
 * Client-only initializer whose onInitializeClient body is empty, so no client setup runs.
 */
package com.gartatra.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GartatraClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
