/*
 * Holds an account used as a source, as raw values plus a nested Display record of preformatted
 * strings. Both classes are immutable value holders: every field is final and is set once by a
 * constructor that first null-checks its reference arguments. Equality, hashing and toString are
 * each built field by field from the same values. The balance appears twice, as a double on the
 * outer object and as a String in Display, and each constructor sets its own copy independently.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EFCDAccountFrom {
    public final String accountName;
    public final String accountNickname;
    public final String accountNo;
    public final String currency;
    public final String currencyCode;
    public final Display display;
    public final ProductType productType;
    /**
     * Unlike the other fields this one is private, so in this class it is read only by toString,
     * hashCode and equals.
     */
    private final double remainingBalance;

    /**
     * The parameter order differs from the field declaration order: productType comes before
     * remainingBalance, and display comes last.
     */
    public EFCDAccountFrom(String accountName, String accountNickname, String accountNo, String currency, String currencyCode, ProductType productType, double remainingBalance, Display display) {
        // Seven reference parameters are checked and any null throws; remainingBalance is a
        // primitive double and cannot be null.
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(accountNickname, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(display, "");
        this.accountName = accountName;
        this.accountNickname = accountNickname;
        this.accountNo = accountNo;
        this.currency = currency;
        this.currencyCode = currencyCode;
        this.productType = productType;
        this.remainingBalance = remainingBalance;
        this.display = display;
    }

    @Override
    public final String toString() {
        String accountName = this.accountName;
        String accountNickname = this.accountNickname;
        String accountNo = this.accountNo;
        String currency = this.currency;
        String currencyCode = this.currencyCode;
        ProductType productType = this.productType;
        double remainingBalance = this.remainingBalance;
        Display display = this.display;
        // Prints every field in constructor order, including the account number and both forms of
        // the balance.
        StringBuilder sb = new StringBuilder("EFCDAccountFrom(accountName=");
        sb.append(accountName);
        sb.append(", accountNickname=");
        sb.append(accountNickname);
        sb.append(", accountNo=");
        sb.append(accountNo);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", remainingBalance=");
        sb.append(remainingBalance);
        sb.append(", display=");
        sb.append(display);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A base-31 polynomial over the fields in constructor order; with two fields the result is
        // hash(a) * 31 + hash(b), and each further field multiplies the total by 31 again. Int
        // overflow simply wraps around, which is harmless for a hash.
        return (((((((((((((this.accountName.hashCode() * 31) + this.accountNickname.hashCode()) * 31) + this.accountNo.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.currencyCode.hashCode()) * 31) + this.productType.hashCode()) * 31) + Double.hashCode(this.remainingBalance)) * 31) + this.display.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EFCDAccountFrom)) {
            return false;
        }
        EFCDAccountFrom eFCDAccountFrom = (EFCDAccountFrom) other;
        // Compares fields in constructor order and stops at the first mismatch. productType is
        // compared with ==, not equals. Double.compare treats NaN as equal to NaN and 0.0 as
        // unequal to -0.0, which agrees with Double.hashCode, so equal objects still hash equally.
        return Intrinsics.areEqual(this.accountName, eFCDAccountFrom.accountName) && Intrinsics.areEqual(this.accountNickname, eFCDAccountFrom.accountNickname) && Intrinsics.areEqual(this.accountNo, eFCDAccountFrom.accountNo) && Intrinsics.areEqual(this.currency, eFCDAccountFrom.currency) && Intrinsics.areEqual(this.currencyCode, eFCDAccountFrom.currencyCode) && this.productType == eFCDAccountFrom.productType && Double.compare(this.remainingBalance, eFCDAccountFrom.remainingBalance) == 0 && Intrinsics.areEqual(this.display, eFCDAccountFrom.display);
    }

    public static final class Display {
        public final String accountNickNameOrNumber;
        public final String productTypeDescription;
        public final String remainingBalance;

        /**
         * Parameters come in a different order from the field declarations, and hashCode, equals
         * and toString all follow this constructor order.
         */
        public Display(String productTypeDescription, String accountNickNameOrNumber, String remainingBalance) {
            // A null in any of the three strings throws, so the later calls to hashCode on these
            // fields cannot fail for that reason.
            Intrinsics.checkNotNullParameter(productTypeDescription, "");
            Intrinsics.checkNotNullParameter(accountNickNameOrNumber, "");
            Intrinsics.checkNotNullParameter(remainingBalance, "");
            this.productTypeDescription = productTypeDescription;
            this.accountNickNameOrNumber = accountNickNameOrNumber;
            this.remainingBalance = remainingBalance;
        }

        @Override
        public final String toString() {
            String productTypeDescription = this.productTypeDescription;
            String accountNickNameOrNumber = this.accountNickNameOrNumber;
            String remainingBalance = this.remainingBalance;
            StringBuilder sb = new StringBuilder("Display(productTypeDescription=");
            sb.append(productTypeDescription);
            sb.append(", accountNickNameOrNumber=");
            sb.append(accountNickNameOrNumber);
            sb.append(", remainingBalance=");
            sb.append(remainingBalance);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Uses the same base-31 scheme over the three strings: (hash(productTypeDescription) *
            // 31 + hash(accountNickNameOrNumber)) * 31 + hash(remainingBalance).
            return (((this.productTypeDescription.hashCode() * 31) + this.accountNickNameOrNumber.hashCode()) * 31) + this.remainingBalance.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Display)) {
                return false;
            }
            Display display = (Display) other;
            // The balance here is compared as text, so "10.0" and "10.00" count as different
            // values.
            return Intrinsics.areEqual(this.productTypeDescription, display.productTypeDescription) && Intrinsics.areEqual(this.accountNickNameOrNumber, display.accountNickNameOrNumber) && Intrinsics.areEqual(this.remainingBalance, display.remainingBalance);
        }
    }
}
