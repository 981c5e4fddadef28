/*
 * Request body for a loan application. Gson writes and reads each string field under the key in
 * its SerializedName annotation, so renaming a Java field leaves the JSON unchanged.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanApplicationRequest {

    @SerializedName("amount")
    private String amount;

    @SerializedName("productCode")
    private String productCode;

    @SerializedName("productSubCode")
    private String productSubCode;

    @SerializedName("repaymentAccountNo")
    private String repaymentAccountNo;

    @SerializedName("repaymentPlan")
    private String repaymentPlan;

    @SerializedName("repaymentMethod")
    private String repaymentMethod;

    @SerializedName("productType")
    private String productType;

    @SerializedName("sourceCode")
    private String sourceCode;

    @SerializedName("eStatement")
    private String eStatement;

}
