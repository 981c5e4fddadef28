/*
 * Gson model for a url object whose English and Thai texts come from the JSON keys en and th.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class LinkContainer {

    @SerializedName("url")
    public LocalizedText url;

    public static final class LocalizedText {

        @SerializedName("en")
        public String english;
        @SerializedName("th")
        public String thai;
    }
}
