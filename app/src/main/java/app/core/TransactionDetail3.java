/*
 * Gson model for one transaction's details on top of BaseEntity. Amount, date and flag arrive as
 * unparsed strings, and extra label-value pairs come as a list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionDetail3 extends BaseEntity {

    @SerializedName("additionalInfo")
    public List<LabelValueEntity> additionalInfo;
    @SerializedName("totalAmount")
    public String totalAmount;
    @SerializedName("repeatingFlag")
    public String repeatingFlag;
    @SerializedName("remark")
    public String remark;
    @SerializedName("transactionToken")
    public String transactionToken;
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
}
