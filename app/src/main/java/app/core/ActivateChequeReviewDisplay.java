/*
 * Holds the details for a cheque activation review and carries them between Android components as
 * a Parcelable. The details are the transfer function, a token, the origin account's name, raw
 * number and masked detail, the destination name, the cheque number range and the quantity.
 * writeToParcel and ParcelCreator.createFromParcel must agree on the order of the nine strings,
 * which is also the constructor's argument order. Getters turn null into an empty string. equals,
 * hashCode and toString use the raw fields, so a null field and an empty one read the same through
 * getters but make two objects unequal.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateChequeReviewDisplay extends BillerModel implements Parcelable {
    /**
     * The cast lets the raw-typed creator fill the typed static CREATOR field that the Parcelable
     * contract requires.
     */
    public static final Parcelable.Creator<ActivateChequeReviewDisplay> CREATOR = (Parcelable.Creator) new ParcelCreator();
    /**
     * The three cheque fields are public and final and have no null-to-empty getter here, so
     * readers of them see null when nothing was supplied.
     */
    public final String endChequeNo;
    private String originationName;
    private String originationDetailMasked;
    private String destinationName;
    public final String startChequeNo;
    private String transferFunction;
    private String transactionToken;
    private String originationRawAccountNumber;
    public final String quantity;

    /**
     * Stores every argument exactly as given, nulls included; nothing is checked or trimmed.
     */
    public ActivateChequeReviewDisplay(String transferFunction, String transactionToken, String originationName, String originationRawAccountNumber, String originationDetailMasked, String destinationName, String startChequeNo, String endChequeNo, String quantity) {
        this.transferFunction = transferFunction;
        this.transactionToken = transactionToken;
        this.originationName = originationName;
        this.originationRawAccountNumber = originationRawAccountNumber;
        this.originationDetailMasked = originationDetailMasked;
        this.destinationName = destinationName;
        this.startChequeNo = startChequeNo;
        this.endChequeNo = endChequeNo;
        this.quantity = quantity;
    }

    /**
     * Builds an instance whose nine fields are all null, so each overriding getter returns an
     * empty string.
     */
    public ActivateChequeReviewDisplay() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel fails here with a NullPointerException before any field is written.
        Intrinsics.checkNotNull(parcel, "");
        // This order must match the readString order in ParcelCreator.createFromParcel, or fields
        // are swapped after a round trip. writeString accepts null, so null fields come back as
        // null.
        parcel.writeString(transferFunction);
        parcel.writeString(transactionToken);
        parcel.writeString(originationName);
        parcel.writeString(originationRawAccountNumber);
        parcel.writeString(originationDetailMasked);
        parcel.writeString(destinationName);
        parcel.writeString(startChequeNo);
        parcel.writeString(endChequeNo);
        parcel.writeString(quantity);
    }

    @Override
    public final String toString() {
        // Prints every raw field in constructor order; a null field appears as the text "null"
        // rather than the empty string the getters return.
        return new StringBuilder().append("ActivateChequeReviewDisplay(transferFunction=").append(transferFunction).append(", transactionToken=").append(transactionToken).append(", originationName=").append(originationName).append(", originationRawAccountNumber=").append(originationRawAccountNumber).append(", originationDetailMasked=").append(originationDetailMasked).append(", destinationName=").append(destinationName).append(", startChequeNo=").append(startChequeNo).append(", endChequeNo=").append(endChequeNo).append(", quantity=").append(quantity).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the nine field hashes in constructor order with the usual multiplier 31, and a
        // null field counts as 0. With only quantity set to "a", every earlier term is 0 and the
        // result is 97, which is "a".hashCode().
        String value = transferFunction;
        int transferFunctionHash = value == null ? 0 : value.hashCode();
        value = transactionToken;
        int quantityHash = 0;
        int transactionTokenHash = value == null ? 0 : value.hashCode();
        String fieldValue = originationName;
        int originationNameHash = fieldValue == null ? 0 : fieldValue.hashCode();
        fieldValue = originationRawAccountNumber;
        int rawAccountNumberHash = fieldValue == null ? 0 : fieldValue.hashCode();
        fieldValue = originationDetailMasked;
        int detailMaskedHash = fieldValue == null ? 0 : fieldValue.hashCode();
        fieldValue = destinationName;
        int destinationNameHash = fieldValue == null ? 0 : fieldValue.hashCode();
        fieldValue = startChequeNo;
        int startChequeNoHash = fieldValue == null ? 0 : fieldValue.hashCode();
        fieldValue = endChequeNo;
        int endChequeNoHash = fieldValue == null ? 0 : fieldValue.hashCode();
        fieldValue = quantity;
        if(fieldValue != null) {
            quantityHash = fieldValue.hashCode();
        }

        // Uses the same nine fields as equals, so equal objects give equal hashes. Int overflow
        // simply wraps, which does not matter for a hash.
        return (((((((transferFunctionHash * 31 + transactionTokenHash) * 31 + originationNameHash) * 31 + rawAccountNumberHash) * 31 + detailMaskedHash) * 31 + destinationNameHash) * 31 + startChequeNoHash) * 31 + endChequeNoHash) * 31 + quantityHash;
    }

    @Override
    public final String getTransferFunction() {
        // Returns an empty string instead of null so the value can be shown directly. The other
        // getters below follow the same pattern.
        String value = transferFunction;
        return value == null ? "" : value;
    }

    @Override
    public final String getTransactionToken() {
        String value = transactionToken;
        return value == null ? "" : value;
    }

    @Override
    public final String getOriginationRawAccountNumber() {
        String value = originationRawAccountNumber;
        return value == null ? "" : value;
    }

    @Override
    public final String getOriginationName() {
        String value = originationName;
        return value == null ? "" : value;
    }

    @Override
    public final String getOriginationDetailMasked() {
        String value = originationDetailMasked;
        return value == null ? "" : value;
    }

    @Override
    public final String getDestinationName() {
        String value = destinationName;
        return value == null ? "" : value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // The same instance is equal at once. An object of another type returns false, and
        // otherwise the first differing field returns false.
        if(this != other) {
            if(other instanceof ActivateChequeReviewDisplay) {
                ActivateChequeReviewDisplay display = (ActivateChequeReviewDisplay) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // null and "" count as different here.
                if(!Intrinsics.areEqual(((Object)transferFunction), ((Object)display.transferFunction))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)transactionToken), ((Object)display.transactionToken))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)originationName), ((Object)display.originationName))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)originationRawAccountNumber), ((Object)display.originationRawAccountNumber))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)originationDetailMasked), ((Object)display.originationDetailMasked))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)destinationName), ((Object)display.destinationName))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)startChequeNo), ((Object)display.startChequeNo))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)endChequeNo), ((Object)display.endChequeNo))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)quantity), ((Object)display.quantity))) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return result;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads the nine strings in the order writeToParcel wrote them and passes them
            // straight to the constructor, whose parameters follow that same order.
            return new ActivateChequeReviewDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Lets Android allocate a typed array when a list of these objects is unparcelled.
            return new ActivateChequeReviewDisplay[size];
        }
    }

}
