/*
 * Holds the data of one bill payment request. Each public field is mapped by Gson to the JSON key
 * of the same name. create() returns an instance whose fields are all null until the caller sets
 * them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * objects for request bill payment transaction
 */
public class BillPaymentRequest2
{
    @SerializedName("proxyId")
    public String proxyId;
    @SerializedName("proxyType")
    public String proxyType;
    @SerializedName("reference1")
    public String reference1;
    @SerializedName("reference2")
    public String reference2;
    @SerializedName("reference3")
    public String reference3;
    @SerializedName("billerId")
    public String billerId;

    public static BillPaymentRequest2 create()
    {
        return new BillPaymentRequest2();
    }
}
