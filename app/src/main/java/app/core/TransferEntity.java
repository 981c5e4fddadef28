package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A transfer as the API sends it; TransferDetailMapper2 makes a TransferDraft of it (an OPR
 * transfer type gives an OPR draft).
 */
public final class TransferEntity {
    @SerializedName("type")
    public TransferType type;
    @SerializedName("sequence")
    public int sequence;
    @SerializedName("memo")
    public String memo;
    @SerializedName("name")
    public String name;
    @SerializedName("branch")
    public String branch;
    @SerializedName("reference")
    public String reference;
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("code")
    public String code;
}
