package com.zalraria;

import com.zalraria.network.HttpRequestClient;

/**
 * The older framework's configuration: the server address the client is set to.
 */
public final class AppConfig {
    private AppConfig() {
    }

    public static String getServerUrl() {
        return HttpRequestClient.getServerUrl();
    }
}
