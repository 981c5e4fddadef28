/*
 * Carries a large set of form fields in public mutable fields and moves them across an Android
 * Parcel. Instances start empty through the no-argument constructor or newInstance and are filled
 * by direct field assignment. writeToParcel and the parcel constructor are a strict positional
 * pair: every string, flag byte and the item list are written and read in one fixed sequence, so
 * adding, removing or reordering a field needs the same change in both places.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SingleFormApplicationDisplay extends BaseDraft implements Parcelable {
    public String title;
    public String firstName;
    public String middleName;
    public String lastName;
    public String dateOfBirth;
    public String nationality;
    public String occupation;
    public String employer;
    public String employerAddress;
    public String incomeSource;
    public String mobileNo;
    public String emailAddress;
    public String idNumber;
    public String idType;
    public boolean isIdVerified;
    public boolean isMinor;
    public boolean isPep;
    public String addressLine1;
    public String addressLine2;
    public String postalCode;
    public String country;
    public String province;
    public boolean isResident;
    public String bankName;
    public String bankBranch;
    public String accountNo;
    public String accountType;
    public String currency;
    public String purpose;
    public String remarks;
    public String referralCode;
    public String productCode;
    public String channelCode;
    public String campaignCode;
    public String statementDate;
    public String sessionId;
    public String requestId;
    public String referenceNo;
    public String note;
    public String signature;
    /**
     * Boxed, so it can be null in memory, but the parcel round trip turns null into false.
     */
    public Boolean isConfirmed;
    /**
     * After unparcelling this is never null, because the parcel constructor allocates a new list
     * before filling it.
     */
    public List<ItemsDisplay> items;
    public String createdBy;
    public String updatedBy;
    public String updatedAt;

    public SingleFormApplicationDisplay() {
        super();
    }

    public static SingleFormApplicationDisplay newInstance() {
        return new SingleFormApplicationDisplay();
    }

    // Parcelling part
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel pc, int flags) {
        // The order here is the wire layout; the parcel constructor must read the same fields in
        // the same sequence, or every later field is shifted.
        pc.writeString(title);
        pc.writeString(firstName);
        pc.writeString(middleName);
        pc.writeString(lastName);
        pc.writeString(dateOfBirth);
        pc.writeString(nationality);
        pc.writeString(occupation);
        pc.writeString(employer);
        pc.writeString(employerAddress);
        pc.writeString(incomeSource);
        pc.writeString(mobileNo);
        pc.writeString(emailAddress);
        pc.writeString(idNumber);
        pc.writeString(idType);

        // Each boolean goes as one byte, 1 for true and 0 for false; the reader maps any nonzero
        // byte back to true.
        pc.writeByte((byte) (isIdVerified ? 1 : 0));
        pc.writeByte((byte) (isMinor ? 1 : 0));
        pc.writeByte((byte) (isPep ? 1 : 0));

        pc.writeString(addressLine1);
        pc.writeString(addressLine2);
        pc.writeString(postalCode);
        pc.writeString(country);
        pc.writeString(province);

        pc.writeByte((byte) (isResident ? 1 : 0));

        pc.writeString(bankName);
        pc.writeString(bankBranch);
        pc.writeString(accountNo);
        pc.writeString(accountType);
        pc.writeString(currency);
        pc.writeString(purpose);
        pc.writeString(remarks);

        pc.writeString(referralCode);
        pc.writeString(productCode);
        pc.writeString(channelCode);
        pc.writeString(campaignCode);
        pc.writeString(statementDate);

        pc.writeString(sessionId);
        pc.writeString(requestId);
        pc.writeString(referenceNo);
        pc.writeString(note);
        pc.writeString(signature);

        // A null isConfirmed is written as 0, the same byte as false, so unset and false cannot be
        // told apart after reading.
        pc.writeByte((byte) ((isConfirmed != null && isConfirmed) ? 1 : 0));

        // The list sits between the last flag byte and the three trailing strings; the readList
        // call must stay at the same position.
        pc.writeList(items);

        pc.writeString(createdBy);
        pc.writeString(updatedBy);
        pc.writeString(updatedAt);
    }

    public static final Parcelable.Creator<SingleFormApplicationDisplay> CREATOR =
            new Parcelable.Creator<SingleFormApplicationDisplay>() {
                @Override
                public SingleFormApplicationDisplay createFromParcel(Parcel parcel) {
                    return new SingleFormApplicationDisplay(parcel);
                }

                @Override
                public SingleFormApplicationDisplay[] newArray(int size) {
                    return new SingleFormApplicationDisplay[size];
                }
            };

    /**
     * Mirrors writeToParcel step by step: each read consumes the next value in the written
     * sequence.
     */
    protected SingleFormApplicationDisplay(Parcel pc) {
        title = pc.readString();
        firstName = pc.readString();
        middleName = pc.readString();
        lastName = pc.readString();
        dateOfBirth = pc.readString();
        nationality = pc.readString();
        occupation = pc.readString();
        employer = pc.readString();
        employerAddress = pc.readString();
        incomeSource = pc.readString();

        mobileNo = pc.readString();
        emailAddress = pc.readString();
        idNumber = pc.readString();
        idType = pc.readString();

        // Any nonzero byte reads as true, matching the 1 or 0 written for each flag.
        isIdVerified = pc.readByte() != 0;
        isMinor = pc.readByte() != 0;
        isPep = pc.readByte() != 0;

        addressLine1 = pc.readString();
        addressLine2 = pc.readString();
        postalCode = pc.readString();
        country = pc.readString();
        province = pc.readString();

        isResident = pc.readByte() != 0;

        bankName = pc.readString();
        bankBranch = pc.readString();
        accountNo = pc.readString();
        accountType = pc.readString();
        currency = pc.readString();
        purpose = pc.readString();
        remarks = pc.readString();

        referralCode = pc.readString();
        productCode = pc.readString();
        channelCode = pc.readString();
        campaignCode = pc.readString();
        statementDate = pc.readString();

        sessionId = pc.readString();
        requestId = pc.readString();
        referenceNo = pc.readString();
        note = pc.readString();
        signature = pc.readString();
        // The primitive result autoboxes to Boolean, so isConfirmed is never null after
        // unparcelling.
        isConfirmed = pc.readByte() != 0;

        // A fresh list is created because readList appends into an existing list instead of
        // returning one.
        items = new ArrayList<>();
        pc.readList(items, ItemModel.class.getClassLoader());

        // These trailing strings come after the list, in the order they were written.
        createdBy = pc.readString();
        updatedBy = pc.readString();
        updatedAt = pc.readString();
    }
}
