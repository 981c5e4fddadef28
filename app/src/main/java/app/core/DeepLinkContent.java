/*
 * Gson-mapped holder for a message with a title, a body and a list of deep-link entries, each
 * pairing one link with its labels.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DeepLinkContent {
    @SerializedName("body")
    public String body;
    @SerializedName("deeplinkList")
    public List<DeepLinkItem> deepLinks;
    @SerializedName("title")
    public String title;

    public static final class DeepLinkItem {
        @SerializedName("deeplink")
        public String deeplink;
        @SerializedName("label")
        String label;
        @SerializedName("labelEn")
        public String labelEn;
        @SerializedName("labelTh")
        public String labelTh;
    }
}
