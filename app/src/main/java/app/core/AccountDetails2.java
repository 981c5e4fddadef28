/*
 * Gson request body carrying an account number and type. Callers get a builder from newBuilder,
 * set its public fields and pass it to the public constructor, which copies them; tilesVersion is
 * assigned directly afterwards.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountDetails2 {

    @SerializedName("tilesVersion")
    public String tilesVersion;

    @SerializedName("accountNo")
    private final String accountNo;

    @SerializedName("accountType")
    private final String accountType;

    /**
     * Copies the builder's current field values, so later assignments on the builder do not change
     * this object.
     */
    private AccountDetails2(AccountDetailsBuilder builder) {
        this.accountNo = builder.accountNo;
        this.accountType = builder.accountType;
    }

    public static AccountDetailsBuilder newBuilder() {
        return new AccountDetailsBuilder((byte) 0);
    }

    // Creates the request from a filled builder.
    public AccountDetails2(AccountDetailsBuilder builder, byte marker) {
        this(builder);
    }

    public static final class AccountDetailsBuilder {
        public String accountNo;

        public String accountType;

        private AccountDetailsBuilder() {
        }

        AccountDetailsBuilder(byte marker) {
            this();
        }
    }
}
