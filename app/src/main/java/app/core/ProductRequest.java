/*
 * Plain Gson request body holding a product's source, type, codes, amount and repayment details,
 * all as strings. It has no constructor or accessors, so its fields are read or filled only
 * through reflection, as Gson does.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProductRequest {


    @SerializedName("sourceCode")
    private String sourceCode;

    @SerializedName("productType")
    private String productType;

    @SerializedName("productCode")
    private String productCode;

    @SerializedName("productSubCode")
    private String productSubCode;

    @SerializedName("amount")
    private String amount;

    @SerializedName("repaymentMethod")
    private String repaymentMethod;

    @SerializedName("repaymentAccountNo")
    private String repaymentAccountNo;

    @SerializedName("repaymentPlan")
    private String repaymentPlan;

}
