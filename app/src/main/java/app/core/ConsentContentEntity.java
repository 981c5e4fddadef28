/*
 * Gson holder for one consent text item. title is filled from either the "title" key or the
 * "consentTitle" key, and a missing sequence stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ConsentContentEntity {
    @SerializedName("consentType")
    public String consentType;
    @SerializedName(alternate = {"consentTitle"}, value = "title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("sequence")
    public Integer sequence;
    @SerializedName("contentSource")
    public String contentSource;
}
