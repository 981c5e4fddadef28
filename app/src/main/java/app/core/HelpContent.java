/*
 * Gson-mapped help content: a header and a description as labelled text, plus a URL.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class HelpContent {
    @SerializedName("description")
    public LabelledText description;
    @SerializedName("header")
    public LabelledText header;
    @SerializedName("url")
    public String url;
}
