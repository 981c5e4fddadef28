/*
 * Gson-mapped account record that adds an account number and an annual interest rate to the
 * AccountQuery2 fields, and is created only through its nested Builder.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountInterestInfo extends AccountQuery2 {
    @SerializedName("accountNo")
    private String accountNo;
    @SerializedName("annualInterestRate")
    private String annualInterestRate;

    public static final class Builder extends AccountQuery2.Builder {
        public String accountNo;
        public String annualInterestRate;

        /**
         * Both build methods create the same AccountInterestInfo and differ only in their declared
         * return type, so either one yields a LoanRequest4 whose base fields are copied before
         * these two.
         */
        @Override
        public final LoanRequest4 build() {
            return new AccountInterestInfo(this, (byte) 0);
        }

        @Override
        public final AccountQuery2 buildBase() {
            return new AccountInterestInfo(this, (byte) 0);
        }

    }

    AccountInterestInfo(Builder builder, byte b) {
        this(builder);
    }

    private AccountInterestInfo(Builder builder) {
        super(builder);
        accountNo = builder.accountNo;
        annualInterestRate = builder.annualInterestRate;
    }
}
