/*
 * Request body for verifying a bond purchase, holding five strings that Gson writes under the keys
 * in the SerializedName annotations. Values are set on the public fields of the nested builder and
 * copied once by the constructor. Equals, hashCode and toString all use the same five fields, and
 * a field left unset on the builder stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BondPurchaseVerificationRequest {
    @SerializedName("accountNo")
    private String accountNo;

    @SerializedName("amount")
    private String amount;

    @SerializedName("bondAccountNumber")
    private String bondAccountNumber;

    @SerializedName("fundCode")
    private String fundCode;

    @SerializedName("mobileNoSMS")
    private String mobileNoSMS;

    /**
     * Returns a fresh, empty builder; nothing is validated, so any field may still be null when
     * the request is created.
     */
    public static BondPurchaseVerificationRequestBuilder builder() {
        return new BondPurchaseVerificationRequestBuilder();
    }

    private BondPurchaseVerificationRequest(BondPurchaseVerificationRequestBuilder builder) {
        this.accountNo = builder.accountNo;
        this.bondAccountNumber = builder.bondAccountNumber;
        this.fundCode = builder.fundCode;
        this.amount = builder.amount;
        this.mobileNoSMS = builder.mobileNoSMS;
    }

    /**
     * The marker byte is ignored. This public constructor only forwards to the private one, which
     * makes it the way code outside this class turns a filled builder into a request.
     */
    public BondPurchaseVerificationRequest(BondPurchaseVerificationRequestBuilder builder, byte marker) {
        this(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Starts true so that, once the first four fields match, only the amount comparison below
        // can turn the result false.
        boolean result = true;
        if (this == other) {
            return true;
        }
        // Uses getClass equality, not instanceof, so an instance of a subclass never equals a
        // plain request even with identical fields.
        if (other != null && getClass() == other.getClass()) {
            BondPurchaseVerificationRequest request = (BondPurchaseVerificationRequest) other;
            String accountNo = this.accountNo;
            if (accountNo != null ? !accountNo.equals(request.accountNo) : request.accountNo != null) {
                return false;
            }
            String bondAccountNumber = this.bondAccountNumber;
            if (bondAccountNumber != null ? !bondAccountNumber.equals(request.bondAccountNumber) : request.bondAccountNumber != null) {
                return false;
            }
            String fundCode = this.fundCode;
            if (fundCode != null ? !fundCode.equals(request.fundCode) : request.fundCode != null) {
                return false;
            }
            String mobileNoSMS = this.mobileNoSMS;
            if (mobileNoSMS != null ? !mobileNoSMS.equals(request.mobileNoSMS) : request.mobileNoSMS != null) {
                return false;
            }
            String amount = this.amount;
            String otherAmount = request.amount;
            // Two null amounts count as equal; a null amount against a non-null one does not.
            if (amount != null) {
                result = amount.equals(otherAmount);
            } else if (otherAmount != null) {
                result = false;
            }
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String accountNo = this.accountNo;
        int accountNoHash = accountNo != null ? accountNo.hashCode() : 0;
        String bondAccountNumber = this.bondAccountNumber;
        int bondAccountNumberHash = bondAccountNumber != null ? bondAccountNumber.hashCode() : 0;
        String fundCode = this.fundCode;
        int fundCodeHash = fundCode != null ? fundCode.hashCode() : 0;
        String amount = this.amount;
        int amountHash = amount != null ? amount.hashCode() : 0;
        String mobileNoSMS = this.mobileNoSMS;
        // Fields are folded with 31 in the order accountNo, bondAccountNumber, fundCode, amount,
        // mobileNoSMS, and each null adds 0. For example, a request whose only value is amount "a"
        // hashes to 97 * 31 = 3007.
        return (((accountNoHash * 31 + bondAccountNumberHash) * 31 + fundCodeHash) * 31 + amountHash) * 31
                + (mobileNoSMS != null ? mobileNoSMS.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("BondPurchaseVerificationRequest{accountNo='").append(accountNo)
                .append("', bondAccountNumber='").append(bondAccountNumber).append("', fundCode='").append(fundCode).append("', amount='")
                .append(amount).append("', mobileNoSMS='").append(mobileNoSMS).append("'}").toString();
    }

    public static final class BondPurchaseVerificationRequestBuilder {
        public String mobileNoSMS;
        public String bondAccountNumber;
        public String amount;
        public String accountNo;
        public String fundCode;
    }
}
