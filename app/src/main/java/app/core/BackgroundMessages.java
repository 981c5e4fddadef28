/*
 * Gson-mapped payload holding a list of BackgroundItem entries and a message in two fields,
 * messageTh and messageEn.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BackgroundMessages {
    @SerializedName("backgrounds")
    public List<BackgroundItem> backgrounds;
    @SerializedName("messageTh")
    public String messageTh;
    @SerializedName("messageEn")
    public String messageEn;
}
