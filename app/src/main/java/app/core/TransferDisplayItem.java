/*
 * Defines the kinds of row shown in a transfer list; each kind is Parcelable, so it can be written
 * to and restored from an Android Parcel. Divider, Footer, Header2 and Spacer are
 * private-constructor singletons that write a single int and are restored as their shared
 * INSTANCE, so identity survives a round trip. RemarkDisplay and ItemDisplay carry strings, plus a
 * flag for ItemDisplay, and their Creators rebuild them field by field. Each Creator reads in
 * exactly the order writeToParcel wrote. Android locates each Creator through the class's public
 * static CREATOR field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public interface TransferDisplayItem extends Parcelable {
    public static final class Divider implements TransferDisplayItem {
        public static final Divider INSTANCE = new Divider();

        /**
         * Assigned in the static block below; Android's Parcelable loading looks up this public
         * static field by name, so it must stay non-null and belong to this class.
         */
        public static final Creator<Divider> CREATOR;

        private Divider() {
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullExpressionValue(dest, "");
            // The int carries no data, but createFromParcel reads exactly one int back, so both
            // sides must keep writing and reading one value to leave later data in the same Parcel
            // aligned.
            dest.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }

        static {
            Creator creator = new DividerCreator();
            CREATOR = creator;
        }

        public static final class DividerCreator implements Creator {

            public Divider createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullExpressionValue(parcel, "");
                // Consumes the int written by writeToParcel and discards it; dropping this read
                // would shift every later read from the same Parcel by one value.
                parcel.readInt();
                // Returns the shared singleton instead of a new object, so an item read back is
                // the same reference as Divider.INSTANCE.
                return Divider.INSTANCE;
            }

            /**
             * Creates an array of the requested length, filled with nulls.
             */
            public Divider[] newArray(int size) {
                return new Divider[size];
            }
        }
    }

    public static final class Footer implements TransferDisplayItem {
        public static final Footer INSTANCE = new Footer();

        public static final Creator<Footer> CREATOR;

        private Footer() {
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullExpressionValue(dest, "");
            // Uses the same one-int layout as Divider; FooterCreator reads it back.
            dest.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }

        static {
            Creator creator = new FooterCreator();
            CREATOR = creator;
        }

        public static final class FooterCreator implements Creator {

            public Footer createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullExpressionValue(parcel, "");
                parcel.readInt();
                // Returning INSTANCE keeps identity checks against Footer.INSTANCE valid after
                // parcelling.
                return Footer.INSTANCE;
            }

            public Footer[] newArray(int size) {
                return new Footer[size];
            }
        }
    }

    public static final class Header2 implements TransferDisplayItem {
        public static final Header2 INSTANCE = new Header2();

        public static final Creator<Header2> CREATOR;

        private Header2() {
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullExpressionValue(dest, "");
            dest.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }

        static {
            Creator creator = new HeaderCreator();
            CREATOR = creator;
        }

        public static final class HeaderCreator implements Creator {

            public Header2 createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullExpressionValue(parcel, "");
                parcel.readInt();
                // Returns the singleton, so comparisons with Header2.INSTANCE hold after a round
                // trip.
                return Header2.INSTANCE;
            }

            public Header2[] newArray(int size) {
                return new Header2[size];
            }
        }
    }

    public static final class Spacer implements TransferDisplayItem {
        public static final Spacer INSTANCE = new Spacer();

        public static final Creator<Spacer> CREATOR;

        private Spacer() {
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullExpressionValue(dest, "");
            // Changing this layout requires the same change in SpacerCreator.createFromParcel,
            // which reads exactly one int.
            dest.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }

        static {
            Creator creator = new SpacerCreator();
            CREATOR = creator;
        }

        public static final class SpacerCreator implements Creator {

            public Spacer createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullExpressionValue(parcel, "");
                parcel.readInt();
                return Spacer.INSTANCE;
            }

            public Spacer[] newArray(int size) {
                return new Spacer[size];
            }
        }
    }

    public static final class RemarkDisplay implements TransferDisplayItem {
        public final String remarkMsg;

        /**
         * The Creator is built in the field initializer rather than a static block; the cast
         * assigns the raw Creator type to the typed field.
         */
        public static final Creator<RemarkDisplay> CREATOR = (Creator) new RemarkDisplayCreator();

        public RemarkDisplay(String remarkMsg) {
            Intrinsics.checkNotNullExpressionValue(remarkMsg, "");
            this.remarkMsg = remarkMsg;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullExpressionValue(dest, "");
            // The message is the only data written, so the reader makes exactly one readString
            // call.
            dest.writeString(this.remarkMsg);
        }

        public int describeContents() {
            return 0;
        }

        public String toString() {
            return "RemarkDisplay(remarkMsg=" + this.remarkMsg + ")";
        }

        public int hashCode() {
            // Hashing and equality depend only on remarkMsg, so two remarks with the same text are
            // interchangeable as set elements or map keys.
            return this.remarkMsg.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RemarkDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remarkMsg, ((RemarkDisplay) other).remarkMsg)) {
                return false;
            }
            return true;
        }

        public static final class RemarkDisplayCreator implements Creator {

            public RemarkDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullExpressionValue(parcel, "");
                // If readString yields null, the constructor's null check throws instead of
                // building a remark.
                return new RemarkDisplay(parcel.readString());
            }

            public RemarkDisplay[] newArray(int size) {
                return new RemarkDisplay[size];
            }
        }
    }

    public static final class ItemDisplay implements TransferDisplayItem {
        public final String bankLogo;
        public final String accountToName;
        public final String amountForm;
        public final String fee;
        public final String accountTo;
        public final String transferDateTime;
        /**
         * Stored as the last parcelled value and compared last in equals; no null check is needed
         * for a primitive.
         */
        public final boolean isLastItem;

        public static final Creator<ItemDisplay> CREATOR = (Creator) new ItemDisplayCreator();

        public ItemDisplay(String bankLogo, String accountToName, String amountForm, String fee, String accountTo,
                String transferDateTime, boolean isLastItem)  {
            // Each of the six strings is rejected when null; the boolean has no null check.
            Intrinsics.checkNotNullExpressionValue(bankLogo, "");
            Intrinsics.checkNotNullExpressionValue(accountToName, "");
            Intrinsics.checkNotNullExpressionValue(amountForm, "");
            Intrinsics.checkNotNullExpressionValue(fee, "");
            Intrinsics.checkNotNullExpressionValue(accountTo, "");
            Intrinsics.checkNotNullExpressionValue(transferDateTime, "");

            this.bankLogo = bankLogo;
            this.accountToName = accountToName;
            this.amountForm = amountForm;
            this.fee = fee;
            this.accountTo = accountTo;
            this.transferDateTime = transferDateTime;
            this.isLastItem = isLastItem;
        }

        public void writeToParcel(Parcel dest, int flags)  {
            Intrinsics.checkNotNullExpressionValue(dest, "");
            // The write order is bankLogo, accountToName, amountForm, fee, accountTo,
            // transferDateTime, then the flag, and ItemDisplayCreator reads in this same order;
            // reordering only one side swaps field values on the way back.
            dest.writeString(this.bankLogo);
            dest.writeString(this.accountToName);
            dest.writeString(this.amountForm);
            dest.writeString(this.fee);
            dest.writeString(this.accountTo);
            dest.writeString(this.transferDateTime);
            // The boolean is stored as int 1 or 0; the reader treats any non-zero value as true.
            dest.writeInt(this.isLastItem ? 1 : 0);
        }

        public int describeContents() {
            return 0;
        }

        public String toString() {
            String bankLogo = this.bankLogo;
            String accountToName = this.accountToName;
            String amountForm = this.amountForm;
            String fee = this.fee;
            String accountTo = this.accountTo;
            String transferDateTime = this.transferDateTime;
            boolean isLastItem = this.isLastItem;
            return "ItemDisplay(bankLogo=" + bankLogo + ", accountToName=" + accountToName + ", amountForm=" + amountForm + ", fee=" + fee + ", accountTo=" + accountTo + ", transferDateTime=" + transferDateTime + ", isLastItem=" + isLastItem + ")";
        }

        public int hashCode() {
            // Folds the seven fields as h = h * 31 + next, starting from bankLogo's hash and
            // ending with 1 or 0 for the flag; for example, if every string hashed to 0 and
            // isLastItem were true, the result would be 1.
            return (((((this.bankLogo.hashCode() * 31 + this.accountToName.hashCode()) * 31 + this.amountForm.hashCode()) * 31 + this.fee.hashCode()) * 31 + this.accountTo.hashCode()) * 31 + this.transferDateTime.hashCode()) * 31 + (this.isLastItem ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ItemDisplay)) {
                return false;
            }
            // The strings are compared in the same order that hashCode folds them; the first
            // mismatch returns false without checking the rest.
            ItemDisplay item = (ItemDisplay) other;
            if (!Intrinsics.areEqual(this.bankLogo, item.bankLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountToName, item.accountToName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amountForm, item.amountForm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fee, item.fee)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountTo, item.accountTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transferDateTime, item.transferDateTime)) {
                return false;
            }
            // Reached only when all six strings match, so the flag alone decides the result here.
            return this.isLastItem == item.isLastItem;
        }

        public static final class ItemDisplayCreator implements Creator {

            public ItemDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullExpressionValue(parcel, "");
                // Java evaluates arguments left to right, so the six readString calls fill the
                // parameters in the order writeToParcel wrote them, and readInt supplies the flag
                // last; a null string from the Parcel makes the constructor throw.
                return new ItemDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }

            public ItemDisplay[] newArray(int size) {
                // Creates an array of nulls of the given size.
                return new ItemDisplay[size];
            }
        }
    }
}
