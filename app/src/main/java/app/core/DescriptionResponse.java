/*
 * Gson data class mapping the JSON field "description" onto a public string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DescriptionResponse {
    @SerializedName("description")
    public String description;
}
