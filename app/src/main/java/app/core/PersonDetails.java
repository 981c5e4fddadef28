package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a pull slip's party details, which PersonEntityMapper turns into a PullSlip: the
 * slip type, birth date, references, fee, source of fund and receiver. Its members are those its caller uses; the first
 * commit holds no source for it.
 */
public class PersonDetails {
    @SerializedName("type")
    public String type;

    @SerializedName("dateOfBirth")
    public String dateOfBirth;

    @SerializedName("ref1")
    public String ref1;

    @SerializedName("ref2")
    public String ref2;

    @SerializedName("function")
    public String function;

    @SerializedName("ref3")
    public String ref3;

    @SerializedName("fee")
    public Double fee;

    @SerializedName("sourceOfFund")
    public SourceOfFundDto sourceOfFund;

    @SerializedName("extras")
    public Extras extras;
}
