package com.zalraria.network;

/**
 * The older framework's HTTP client; here only the server address its calls go to.
 */
public class HttpRequestClient {
    private static String serverUrl;

    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    public static String getServerUrl() {
        return serverUrl;
    }
}
