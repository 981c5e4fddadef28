/*
 * Gson binds the JSON field "url" to a LocalizedText3 value here.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class UrlHolder {
    @SerializedName("url")
    public LocalizedText3 url;
}
