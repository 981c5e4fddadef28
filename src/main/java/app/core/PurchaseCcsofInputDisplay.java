/*
 * Bundles the inputs of a card purchase step: a required payment request, required terms info, an
 * optional note, an optional installment plan, a required verification display and an int card
 * type. The payment request and the verification display are parcelled inline through their own
 * writeToParcel and CREATOR. The terms info and the plan go through writeParcelable, which records
 * the class and allows a null plan. createFromParcel reads the six values in exactly the order
 * writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCcsofInputDisplay implements Parcelable {
    public static final Parcelable.Creator<PurchaseCcsofInputDisplay> CREATOR = new PurchaseCcsofInputDisplayCreator();
    public final int cardType;
    public final TermsAndConsInfo creditCardDisplay;
    public final String note;
    public final PaymentRequest prepaidCcSofDisplay;
    public final PurchaseCcSofVerificationDisplay purchaseCcSofVerification;
    public final InstallmentPlan selectedItem;

    /**
     * The parameter order matches both the parcel layout and the argument order in
     * createFromParcel. Only note and installmentPlan are allowed to be null.
     */
    public PurchaseCcsofInputDisplay(PaymentRequest paymentRequest, TermsAndConsInfo termsAndConsInfo, String str, InstallmentPlan installmentPlan, PurchaseCcSofVerificationDisplay purchaseCcSofVerificationDisplay, int i) {
        Intrinsics.checkNotNull(paymentRequest, "");
        Intrinsics.checkNotNull(termsAndConsInfo, "");
        Intrinsics.checkNotNull(purchaseCcSofVerificationDisplay, "");
        this.prepaidCcSofDisplay = paymentRequest;
        this.creditCardDisplay = termsAndConsInfo;
        this.note = str;
        this.selectedItem = installmentPlan;
        this.purchaseCcSofVerification = purchaseCcSofVerificationDisplay;
        this.cardType = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Written inline with no class marker, so the reader must call PaymentRequest.CREATOR at
        // this same position.
        this.prepaidCcSofDisplay.writeToParcel(parcel, i);
        // writeParcelable stores the class name before the content, which lets readParcelable pick
        // the right creator through a class loader.
        parcel.writeParcelable((Parcelable) this.creditCardDisplay, i);
        parcel.writeString(this.note);
        // A null plan is recorded by writeParcelable and comes back as null from readParcelable.
        parcel.writeParcelable((Parcelable) this.selectedItem, i);
        this.purchaseCcSofVerification.writeToParcel(parcel, i);
        // The card type goes last, matching the final readInt in the creator.
        parcel.writeInt(this.cardType);
    }

    @Override
    public final String toString() {
        PaymentRequest paymentRequest = this.prepaidCcSofDisplay;
        TermsAndConsInfo termsAndConsInfo = this.creditCardDisplay;
        String str = this.note;
        InstallmentPlan installmentPlan = this.selectedItem;
        PurchaseCcSofVerificationDisplay purchaseCcSofVerificationDisplay = this.purchaseCcSofVerification;
        int i = this.cardType;
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseCcsofInputDisplay(prepaidCcSofDisplay=");
        sb.append(paymentRequest);
        sb.append(", creditCardDisplay=");
        sb.append(termsAndConsInfo);
        sb.append(", note=");
        sb.append(str);
        sb.append(", selectedItem=");
        sb.append(installmentPlan);
        sb.append(", purchaseCcSofVerification=");
        sb.append(purchaseCcSofVerificationDisplay);
        sb.append(", cardType=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.prepaidCcSofDisplay.hashCode();
        int hashCode2 = this.creditCardDisplay.hashCode();
        // The two nullable fields contribute 0 when absent, while the three checked fields are
        // hashed directly.
        int hashCode3 = this.note == null ? 0 : this.note.hashCode();
        int hashCode4 = this.selectedItem != null ? this.selectedItem.hashCode() : 0;
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + this.purchaseCcSofVerification.hashCode()) * 31) + Integer.hashCode(this.cardType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCcsofInputDisplay)) {
            return false;
        }
        PurchaseCcsofInputDisplay purchaseCcsofInputDisplay = (PurchaseCcsofInputDisplay) obj;
        // Intrinsics.areEqual treats two null notes or two null plans as equal.
        return !(Intrinsics.areEqual(this.prepaidCcSofDisplay, purchaseCcsofInputDisplay.prepaidCcSofDisplay) ^ true) && !(Intrinsics.areEqual(this.creditCardDisplay, purchaseCcsofInputDisplay.creditCardDisplay) ^ true) && !(Intrinsics.areEqual(this.note, purchaseCcsofInputDisplay.note) ^ true) && !(Intrinsics.areEqual(this.selectedItem, purchaseCcsofInputDisplay.selectedItem) ^ true) && !(Intrinsics.areEqual(this.purchaseCcSofVerification, purchaseCcsofInputDisplay.purchaseCcSofVerification) ^ true) && this.cardType == purchaseCcsofInputDisplay.cardType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class PurchaseCcsofInputDisplayCreator implements Parcelable.Creator<PurchaseCcsofInputDisplay> {
        @Override // android.os.Parcelable.Creator
        public final PurchaseCcsofInputDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so the reads consume the parcel in the
            // written order. This class's loader resolves the class names stored by
            // writeParcelable.
            return new PurchaseCcsofInputDisplay(PaymentRequest.CREATOR.createFromParcel(parcel), (TermsAndConsInfo) parcel.readParcelable(PurchaseCcsofInputDisplay.class.getClassLoader()), parcel.readString(), (InstallmentPlan) parcel.readParcelable(PurchaseCcsofInputDisplay.class.getClassLoader()), PurchaseCcSofVerificationDisplay.CREATOR.createFromParcel(parcel), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final PurchaseCcsofInputDisplay[] newArray(int i) {
            return new PurchaseCcsofInputDisplay[i];
        }
    }
}
