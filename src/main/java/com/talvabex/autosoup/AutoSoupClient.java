/*
 * Client entry point; its initializer registers nothing and does no work.
 */
package com.talvabex.autosoup;

import net.fabricmc.api.ClientModInitializer;

public class AutoSoupClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
