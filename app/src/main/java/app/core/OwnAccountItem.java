/*
 * Defines the entries of an own-account list as a small closed set of variants that can be told
 * apart by type. OwnAccountItemDisplay holds an account's identifying strings, its product type
 * and a nested Display with the row text. OwnAccountItemEmpty is a single field-less object. Both
 * OwnAccountItemDisplay and its Display are immutable and fold their fields into hashCode in
 * constructor-parameter order, with equals checking the same fields. Neither variant implements
 * Parcelable, so neither can be put directly into a Bundle.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * An entry in an own-account list. It is either an account with its display data or the empty
 * placeholder OwnAccountItemEmpty.
 */
public interface OwnAccountItem {

    /**
     * An immutable value whose constructor rejects null for every argument. As a result, none of
     * its methods need a null guard.
     */
    public static final class OwnAccountItemDisplay implements OwnAccountItem {
        public final String accountName;
        /**
         * accountNickName, currency and productType are private, but they are still included in
         * equals, hashCode and toString.
         */
        private final String accountNickName;
        public final String accountNumber;
        private final String currency;
        public final String currencyCode;
        public final Display display;
        /**
         * equals matches this field by identity. Two items that hold separate but equal
         * product-type objects therefore compare unequal.
         */
        private final ProductType productType;

        /**
         * Display strings for one account row. All three must be non-null, or the constructor
         * throws.
         */
        public static final class Display {
            public final String accountNickNameOrNumber;
            public final String bankIconUrl;
            public final String productName;

            /**
             * The parameter order differs from the field declaration order. toString, hashCode and
             * equals all follow the parameter order: bankIconUrl, productName,
             * accountNickNameOrNumber.
             */
            public Display(String bankIconUrl, String productName, String accountNickNameOrNumber) {
                Intrinsics.checkNotNullParameter(bankIconUrl, "");
                Intrinsics.checkNotNullParameter(productName, "");
                Intrinsics.checkNotNullParameter(accountNickNameOrNumber, "");
                this.bankIconUrl = bankIconUrl;
                this.productName = productName;
                this.accountNickNameOrNumber = accountNickNameOrNumber;
            }

            /**
             * For example, values a, b and c give Display(bankIconUrl=a, productName=b,
             * accountNickNameOrNumber=c).
             */
            @Override
            public final String toString() {
                String bankIconUrl = this.bankIconUrl;
                String productName = this.productName;
                String accountNickNameOrNumber = this.accountNickNameOrNumber;
                StringBuilder sb = new StringBuilder("Display(bankIconUrl=");
                sb.append(bankIconUrl);
                sb.append(", productName=");
                sb.append(productName);
                sb.append(", accountNickNameOrNumber=");
                sb.append(accountNickNameOrNumber);
                sb.append(")");
                return sb.toString();
            }

            @Override
            public final int hashCode() {
                // With field hashes 1, 2 and 3 in that order, the result is (1 * 31 + 2) * 31 + 3
                // = 1026. Equal displays always produce equal values because equals checks the
                // same three fields.
                return (((this.bankIconUrl.hashCode() * 31) + this.productName.hashCode()) * 31) + this.accountNickNameOrNumber.hashCode();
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
                // Intrinsics.areEqual is null-tolerant, but the constructor guarantees that these
                // fields are non-null, so this comes down to String.equals.
                return Intrinsics.areEqual(this.bankIconUrl, display.bankIconUrl) && Intrinsics.areEqual(this.productName, display.productName) && Intrinsics.areEqual(this.accountNickNameOrNumber, display.accountNickNameOrNumber);
            }
        }

        /**
         * All seven parameters must be non-null. The null checks throw before any field is
         * assigned.
         */
        public OwnAccountItemDisplay(String accountName, String accountNickName, String accountNumber, String currency, String currencyCode, ProductType productType, Display display) {
            Intrinsics.checkNotNullParameter(accountName, "");
            Intrinsics.checkNotNullParameter(accountNickName, "");
            Intrinsics.checkNotNullParameter(accountNumber, "");
            Intrinsics.checkNotNullParameter(currency, "");
            Intrinsics.checkNotNullParameter(currencyCode, "");
            Intrinsics.checkNotNullParameter(productType, "");
            Intrinsics.checkNotNullParameter(display, "");
            this.accountName = accountName;
            this.accountNickName = accountNickName;
            this.accountNumber = accountNumber;
            this.currency = currency;
            this.currencyCode = currencyCode;
            this.productType = productType;
            this.display = display;
        }

        /**
         * The output begins with EFCDOwnAccountItemDisplay( instead of the class's simple name, so
         * log searches need that prefix. The nested Display prints through its own toString.
         */
        @Override
        public final String toString() {
            String accountName = this.accountName;
            String accountNickName = this.accountNickName;
            String accountNumber = this.accountNumber;
            String currency = this.currency;
            String currencyCode = this.currencyCode;
            ProductType productType = this.productType;
            Display display = this.display;
            StringBuilder sb = new StringBuilder("EFCDOwnAccountItemDisplay(accountName=");
            sb.append(accountName);
            sb.append(", accountNickName=");
            sb.append(accountNickName);
            sb.append(", accountNumber=");
            sb.append(accountNumber);
            sb.append(", currency=");
            sb.append(currency);
            sb.append(", currencyCode=");
            sb.append(currencyCode);
            sb.append(", productType=");
            sb.append(productType);
            sb.append(", display=");
            sb.append(display);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, and the nested
            // Display contributes its own hash. int overflow wraps silently.
            return (((((((((((this.accountName.hashCode() * 31) + this.accountNickName.hashCode()) * 31) + this.accountNumber.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.currencyCode.hashCode()) * 31) + this.productType.hashCode()) * 31) + this.display.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A null argument or an OwnAccountItemEmpty fails this check, so an empty placeholder
            // never equals an account row.
            if (!(other instanceof OwnAccountItemDisplay)) {
                return false;
            }
            OwnAccountItemDisplay ownAccountItemDisplay = (OwnAccountItemDisplay) other;
            // productType is compared by reference (==), not with equals. The remaining fields,
            // display included, are compared with equals.
            return Intrinsics.areEqual(this.accountName, ownAccountItemDisplay.accountName) && Intrinsics.areEqual(this.accountNickName, ownAccountItemDisplay.accountNickName) && Intrinsics.areEqual(this.accountNumber, ownAccountItemDisplay.accountNumber) && Intrinsics.areEqual(this.currency, ownAccountItemDisplay.currency) && Intrinsics.areEqual(this.currencyCode, ownAccountItemDisplay.currencyCode) && this.productType == ownAccountItemDisplay.productType && Intrinsics.areEqual(this.display, ownAccountItemDisplay.display);
        }
    }

    /**
     * Stateless singleton with no fields. equals is not overridden, so callers can only tell it
     * apart by type or by identity.
     */
    public static final class OwnAccountItemEmpty implements OwnAccountItem {
        /**
         * Created once when the class is initialised. Holding no state, it can be shared by every
         * list that needs an empty entry.
         */
        public static final OwnAccountItemEmpty INSTANCE = new OwnAccountItemEmpty();

        /**
         * The private constructor stops other code from creating more instances, so a comparison
         * against INSTANCE by identity is reliable.
         */
        private OwnAccountItemEmpty() {
        }
    }
}
