/*
 * Models the possible account choices for a transfer as a closed set: two stateless singletons and
 * three variants that carry display data. Every variant calls the byte-taking constructor, which
 * forwards to the private no-argument one, so the byte value is ignored. The data-carrying
 * variants check their arguments for null when they are built. They base toString, hashCode and
 * equals on their fields, so two instances with equal fields compare equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransferAccount3 {
    private TransferAccount3() {
    }

    /**
     * The byte parameter is unused; it gives the nested variants a non-private constructor to call
     * while the no-argument one stays private.
     */
    public TransferAccount3(byte b) {
        this();
    }

    public static final class PlaceholderAccount extends TransferAccount3 {
        /**
         * The constructor is private, so this is the only instance; equals is not overridden, so
         * comparison is by identity, which is consistent with a single instance.
         */
        public static final PlaceholderAccount INSTANCE = new PlaceholderAccount();

        private PlaceholderAccount() {
            super((byte) 0);
        }
    }

    public static final class AbsentAccount extends TransferAccount3 {
        public static final AbsentAccount INSTANCE = new AbsentAccount();

        private AbsentAccount() {
            super((byte) 0);
        }
    }

    public static final class InputAmount extends TransferAccount3 {
        /**
         * Public and non-final, so it can be reassigned after construction; hashCode and equals
         * read its current value, and a reassignment changes the hash of an instance already
         * stored in a hash-based collection.
         */
        public FcdAccountDisplay2 accountToDisplay;

        public InputAmount(FcdAccountDisplay2 accountToDisplay) {
            super((byte) 0);
            // checkNotNullExpressionValue throws when the argument is null, so the field starts
            // non-null; later direct assignments to the public field are not checked.
            Intrinsics.checkNotNullExpressionValue(accountToDisplay, "");
            this.accountToDisplay = accountToDisplay;
        }

        public String toString() {
            return "InputAmount(accountToDisplay=" + this.accountToDisplay + ")";
        }

        public int hashCode() {
            return this.accountToDisplay.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof InputAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountToDisplay, ((InputAmount) other).accountToDisplay)) {
                return false;
            }
            return true;
        }
    }

    public static final class OtherAccount extends TransferAccount3 {
        public BankDisplay bankDisplay;

        public OtherAccount(BankDisplay bankDisplay) {
            super((byte) 0);
            Intrinsics.checkNotNullExpressionValue(bankDisplay, "");
            this.bankDisplay = bankDisplay;
        }

        public String toString() {
            return "OtherAccount(bankDisplay=" + this.bankDisplay + ")";
        }

        public int hashCode() {
            return this.bankDisplay.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OtherAccount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankDisplay, ((OtherAccount) other).bankDisplay)) {
                return false;
            }
            return true;
        }
    }

    public static final class OwnAccount extends TransferAccount3 {
        public BankDisplay bankDisplay;
        public List<? extends OwnAccountItem> accountDisplayList;

        public OwnAccount(BankDisplay bankDisplay, List<? extends OwnAccountItem> accountDisplayList)  {
            super((byte) 0);
            Intrinsics.checkNotNullExpressionValue(bankDisplay, "");
            Intrinsics.checkNotNullExpressionValue(accountDisplayList, "");
            this.bankDisplay = bankDisplay;
            this.accountDisplayList = accountDisplayList;
        }

        public String toString() {
            return "OwnAccount(bankDisplay=" + this.bankDisplay + ", accountDisplayList=" + this.accountDisplayList + ")";
        }

        public int hashCode() {
            // Combines the two field hashes as first * 31 + second; for example, hashes 2 and 5
            // give 2 * 31 + 5 = 67, in the same field order that equals compares.
            return this.bankDisplay.hashCode() * 31 + this.accountDisplayList.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OwnAccount)) {
                return false;
            }
            OwnAccount account = (OwnAccount) other;
            if (!Intrinsics.areEqual(this.bankDisplay, account.bankDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountDisplayList, account.accountDisplayList)) {
                return false;
            }
            return true;
        }
    }
}
