/*
 * Holds four transfer strings that Gson reads and writes under their serialized names; create()
 * returns an instance with every field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferDetails8 {

    @SerializedName("payBy")
    public String payBy;
    @SerializedName("referenceNo1")
    public String referenceNo1;
    @SerializedName("referenceNo2")
    public String referenceNo2;
    @SerializedName("accountTo")
    public String accountTo;


    public static TransferDetails8 create() {
        return new TransferDetails8();
    }
}
