/*
 * Gson-annotated loan account request that adds an account number, a loan type and a key-in
 * account number to the base request, and sets its inherited locale.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanAccountRequest extends AccountRequestBase {

    @SerializedName("accountNo")
    private String accountNo;

    @SerializedName("loanType")
    private LoanType loanType;

    @SerializedName("accountNoKeyIn")
    private String accountNoKeyIn;

    /**
     * Leaves accountNoKeyIn null; the four-argument constructor is the one that sets it.
     */
    public LoanAccountRequest(String accountNo, String locale, LoanType loanType) {
        this.accountNo = accountNo;
        this.locale = locale;
        this.loanType = loanType;
    }

    public LoanAccountRequest(String accountNo, String locale, LoanType loanType, String accountNoKeyIn) {
        this.accountNo = accountNo;
        this.locale = locale;
        this.loanType = loanType;
        this.accountNoKeyIn = accountNoKeyIn;
    }
}
