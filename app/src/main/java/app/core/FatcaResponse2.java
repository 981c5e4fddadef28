/*
 * Gson target holding the list read from the JSON key fatcaList.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FatcaResponse2 {
    @SerializedName("fatcaList")
    public List<HelpItemEntity> fatcaList;
}
