/*
 * Gson model of three links, for the app, desktop web and mobile web. Only the app link is public.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class PlatformUrls {

    @SerializedName("app")
    public String app;

    @SerializedName("webDesktop")
    private String webDesktop;

    @SerializedName("webMobile")
    private String webMobile;
}
