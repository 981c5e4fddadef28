/*
 * Gson holder for one text in English (en) and Thai (th).
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class LocalizedText3 {
    @SerializedName("en")
    public String enText;
    @SerializedName("th")
    public String thText;
}
