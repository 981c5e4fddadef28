/*
 * A Gson response model that reads the foundationList JSON array into a list of TransferEnvelope.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FoundationListResponse extends BaseEntity {
    
    @SerializedName("foundationList")
    public List<TransferEnvelope> foundations;
}
