/*
 * Gson fills these public fields from JSON keys of the same names: English and Thai short and full
 * titles, a gender and an integer sort sequence.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TitleInfo {
    @SerializedName("engFullTitle")
    public String engFullTitle;
    @SerializedName("engTitle")
    public String engTitle;
    @SerializedName("gender")
    public String gender;
    /**
     * Stays 0 when the JSON has no sortSequence key.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("thaiFullTitle")
    public String thaiFullTitle;
    @SerializedName("thaiTitle")
    public String thaiTitle;
}
