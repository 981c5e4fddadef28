/*
 * A Gson target whose lookups field is filled from the JSON "lookup" array.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LookupResponse {
    @SerializedName("lookup")
    public List<AlertMessage> lookups;
}
