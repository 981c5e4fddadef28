/*
 * Gson-mapped error payload with a code and a description; either may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ErrorEntity {
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;
}
