/*
 * Gson-mapped consent payload: the customer, its consent documents, a uuid and a transaction id,
 * all public and nullable.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NcbConsentEntity {
    @SerializedName("customer")
    public ApplicantInfo customer;
    @SerializedName("consentDocuments")
    public List<ConsentContentEntity> consentDocuments;
    @SerializedName("uuid")
    public String uuid;
    @SerializedName("ncbTransactionId")
    public String ncbTransactionId;
}
