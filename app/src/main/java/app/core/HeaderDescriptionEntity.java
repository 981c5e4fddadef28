/*
 * Gson maps the JSON keys "header" and "description" onto these two string fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class HeaderDescriptionEntity {
    @SerializedName(value = "header")
    public String header;

    @SerializedName(value = "description")
    public String description;
}
