/*
 * Gson model whose four fields are filled from the JSON keys code, description, sortSequence and
 * icon.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CategoryItem {
    @SerializedName("code")
    private String code;

    @SerializedName("description")
    private String description;

    @SerializedName("sortSequence")
    private int sortSequence;

    @SerializedName("icon")
    private String icon;
}
