package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * No source in the first commit: the result of a Deejung installment request as its
 * confirmation slip shows it (DeejungInstallmentsSlipFragment reads it from the confirmation
 * screen's extras): the hub's state, amount, title, status and date, the card, the purchase amount,
 * the plan's figures, the e-mail the slip goes to and the confirmed purchases.
 */
public final class ConfirmationDisplayModel implements Parcelable {
    public static final Parcelable.Creator<ConfirmationDisplayModel> CREATOR = new Parcelable.Creator<ConfirmationDisplayModel>() {
        @Override
        public ConfirmationDisplayModel createFromParcel(Parcel in) {
            ConfirmationDisplayModel model = new ConfirmationDisplayModel();
            model.success = in.readInt() != 0;
            model.failed = in.readInt() != 0;
            model.amount = in.readString();
            model.title = in.readString();
            model.status = in.readString();
            model.date = in.readString();
            model.cardType = in.readString();
            model.cardNumber = in.readString();
            model.imageUrl = in.readString();
            model.purchaseAmount = in.readString();
            model.interest = in.readString();
            model.totalPayment = in.readString();
            model.principal = in.readString();
            model.duration = in.readString();
            model.interestRate = in.readString();
            model.monthlyPayment = in.readString();
            model.yearlyInterest = in.readInt() != 0;
            model.newEmailNotification = in.readInt() != 0;
            model.email = in.readString();
            model.items = in.createTypedArrayList(ConfirmationItem.CREATOR);
            return model;
        }

        @Override
        public ConfirmationDisplayModel[] newArray(int size) {
            return new ConfirmationDisplayModel[size];
        }
    };

    public boolean success;
    public boolean failed;
    public String amount;
    public String title;
    public String status;
    public String date;
    public String cardType;
    public String cardNumber;
    public String imageUrl;
    public String purchaseAmount;
    public String interest;
    public String totalPayment;
    public String principal;
    public String duration;
    public String interestRate;
    public String monthlyPayment;
    /** The plan's rate is yearly: the slip labels it so and shows no monthly payment. */
    public boolean yearlyInterest;
    /** The newer e-mail notification text applies. */
    public boolean newEmailNotification;
    public String email;
    public List<ConfirmationItem> items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(success ? 1 : 0);
        parcel.writeInt(failed ? 1 : 0);
        parcel.writeString(amount);
        parcel.writeString(title);
        parcel.writeString(status);
        parcel.writeString(date);
        parcel.writeString(cardType);
        parcel.writeString(cardNumber);
        parcel.writeString(imageUrl);
        parcel.writeString(purchaseAmount);
        parcel.writeString(interest);
        parcel.writeString(totalPayment);
        parcel.writeString(principal);
        parcel.writeString(duration);
        parcel.writeString(interestRate);
        parcel.writeString(monthlyPayment);
        parcel.writeInt(yearlyInterest ? 1 : 0);
        parcel.writeInt(newEmailNotification ? 1 : 0);
        parcel.writeString(email);
        parcel.writeTypedList(items);
    }
}
