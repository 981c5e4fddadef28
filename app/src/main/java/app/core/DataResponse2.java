/*
 * Holds the JSON "data" field, which Gson maps into a UrlHolder.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class DataResponse2 {
    @SerializedName(value = "data")
    public UrlHolder data;
}
