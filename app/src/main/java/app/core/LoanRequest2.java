/*
 * Gson-mapped request with a loan type and an account number; create returns an empty instance to
 * fill in.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanRequest2 {
    @SerializedName("loanType")
    public String loanType;
    @SerializedName("accountNo")
    public String accountNumber;

    public static LoanRequest2 create() {
        return new LoanRequest2();
    }
}
