/*
 * Loan request body whose five string fields Gson maps to the JSON keys amount, duration,
 * receivingAccountNo, repaymentMethod and repaymentAccountNo. Callers fill the public fields of
 * Builder, then call build, which copies each field; any field left unset stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanRequest4 {

    @SerializedName("amount")
    private String amount;

    @SerializedName("duration")
    private String duration;

    @SerializedName("receivingAccountNo")
    private String receivingAccountNo;

    @SerializedName("repaymentMethod")
    private String repaymentMethod;

    @SerializedName("repaymentAccountNo")
    private String repaymentAccountNo;

    public LoanRequest4(final Builder builder) {
        amount = builder.amount;
        duration = builder.duration;
        receivingAccountNo = builder.receivingAccountNo;
        repaymentMethod = builder.repaymentMethod;
        repaymentAccountNo = builder.repaymentAccountNo;
    }

    public static class Builder {
        public String amount;
        public String duration;
        public String receivingAccountNo;
        public String repaymentMethod;
        public String repaymentAccountNo;

        /**
         * Values are read at call time, so changing the builder afterwards does not alter a
         * request already built.
         */
        public LoanRequest4 build() {
            return new LoanRequest4(this);
        }


    }



}
