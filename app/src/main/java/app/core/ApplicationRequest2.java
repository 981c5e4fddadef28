/*
 * Gson request body whose constructor takes the duration as an int and stores its decimal text,
 * while applicationId starts as null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ApplicationRequest2 {

    @SerializedName("loanType")
    private String loanType;
    @SerializedName("productProgram")
    private String productProgram;
    @SerializedName("amount")
    private String amount;
    @SerializedName("duration")
    private String duration;
    @SerializedName("applicationId")
    private String applicationId;


    public ApplicationRequest2(String loanType, String productProgram, String amount, int duration) {
        this.loanType = loanType;
        this.productProgram = productProgram;
        this.amount = amount;
        // Duration is held as text, so 12 is serialized as the JSON string "12" rather than a
        // number.
        this.duration = String.valueOf(duration);
        applicationId = null;
    }
}
