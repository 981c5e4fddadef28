/*
 * Gson model of an error, binding the JSON "code" and "description" fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ApiError {
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;
}
