/*
 * Gson target for the fatcaFlag JSON field; the field stays null when the response omits it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FatcaResponse {

    @SerializedName("fatcaFlag")
    public String fatcaFlag;
}
