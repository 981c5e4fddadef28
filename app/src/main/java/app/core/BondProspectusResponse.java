/*
 * Gson model that holds a prospectus string and a list of bond details read from JSON.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BondProspectusResponse {
    @SerializedName("bondProspectus")
    public String bondProspectus;
    @SerializedName("bondList")
    public List<BondDetail> bondList;

}
