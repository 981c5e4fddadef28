/*
 * Holds one biller record of nineteen values, exposes most of them through the BillerRecord
 * getters, and can be passed between Android components as a Parcelable. The constructor stores
 * each argument in the field at the same position, and the getters read those fields back.
 * writeToParcel and ItemCreator.createFromParcel write and read the same sequence of strings, plus
 * two nested parcelables that are each preceded by a flag. After construction, only setDetail and
 * the public fields title, subtitle, accountNo and tag change state. Any change to the field order
 * must be made in writeToParcel and createFromParcel together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRecord3 implements BillerRecord, Parcelable {
    /**
     * Android rebuilds instances from a Parcel through this field, which delegates to ItemCreator
     * and casts the raw Creator to the typed one.
     */
    public static final Parcelable.Creator<AccountRecord3> CREATOR = (Parcelable.Creator) new ItemCreator();
    public String title;
    public String subtitle;
    private String code;
    private String description;
    private String reference;
    private String category;
    private String region;
    private String status;
    private String kind;
    private String notes;
    private String owner;
    private String branch;
    private String sector;
    private String currency;
    private String amount;
    /**
     * May be null, and is the only private field that can change after construction, through
     * setDetail.
     */
    private AdditionalMetaDataDisplay2 attachment;
    public String accountNo;
    /**
     * May be null; getPayload returns it and no method replaces it.
     */
    private WarningDisplay signature;
    public String tag;

    @Override
    public final void setDetail(AdditionalMetaDataDisplay2 additionalMetaDataDisplay2) {
        this.attachment = additionalMetaDataDisplay2;
    }

    @Override
    public final WarningDisplay getPayload() {
        return this.signature;
    }

    @Override
    public final String getReferenceNo() {
        return this.currency;
    }

    /**
     * Reads notes, the tenth constructor argument; amount, the fifteenth, is what getRemark
     * returns instead.
     */
    @Override
    public final String getAmountDue() {
        return this.notes;
    }

    @Override
    public final String getStatusText() {
        return this.owner;
    }

    @Override
    public final String getBillerName() {
        return this.subtitle;
    }

    @Override
    public final String getCategoryName() {
        return this.description;
    }

    @Override
    public final String getReference() {
        return this.reference;
    }

    @Override
    public final String getPaymentType() {
        return this.branch;
    }

    @Override
    public final String getChannel() {
        return this.sector;
    }

    @Override
    public final String getRemark() {
        return this.amount;
    }

    @Override
    public final String getCategoryCode() {
        return this.code;
    }

    @Override
    public final AdditionalMetaDataDisplay2 getDetail() {
        return this.attachment;
    }

    @Override
    public final String getDueDate() {
        return this.kind;
    }

    @Override
    public final String getAccountNumber() {
        return this.region;
    }

    @Override
    public final String getCustomerNo() {
        return this.status;
    }

    @Override
    public final String getSecondaryReference() {
        return this.category;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Eleven arguments must be non-null or checkNotNullParameter throws before any field is
     * assigned: title, subtitle, code, description, region, kind, notes, owner, branch,
     * currencycode and accountNo. reference, category, status, sector, amount, tag and the two
     * nested objects may be null.
     */
    public AccountRecord3(String title, String subtitle, String code, String description, String reference, String category, String region, String status, String kind, String notes, String owner, String branch, String sector, String currencycode, String amount, AdditionalMetaDataDisplay2 attachment, String accountNo, WarningDisplay signature, String tag) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(region, "");
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(notes, "");
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(branch, "");
        Intrinsics.checkNotNullParameter(currencycode, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.description = description;
        this.reference = reference;
        this.category = category;
        this.region = region;
        this.status = status;
        this.kind = kind;
        this.notes = notes;
        this.owner = owner;
        this.branch = branch;
        this.sector = sector;
        // The currencycode argument becomes the field getReferenceNo returns.
        this.currency = currencycode;
        this.amount = amount;
        this.attachment = attachment;
        this.accountNo = accountNo;
        this.signature = signature;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.code);
        parcel.writeString(this.description);
        parcel.writeString(this.reference);
        parcel.writeString(this.category);
        parcel.writeString(this.region);
        parcel.writeString(this.status);
        parcel.writeString(this.kind);
        parcel.writeString(this.notes);
        parcel.writeString(this.owner);
        parcel.writeString(this.branch);
        parcel.writeString(this.sector);
        parcel.writeString(this.currency);
        parcel.writeString(this.amount);
        // A leading int flags whether the nested parcelable follows.
        AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = this.attachment;
        if (additionalMetaDataDisplay2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            additionalMetaDataDisplay2.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.accountNo);
        WarningDisplay warningDisplay = this.signature;
        if (warningDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            warningDisplay.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.tag);
    }

    public static final class ItemCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String title = parcel.readString();
            String subtitle = parcel.readString();
            String code = parcel.readString();
            String description = parcel.readString();
            String reference = parcel.readString();
            String category = parcel.readString();
            String region = parcel.readString();
            String status = parcel.readString();
            String kind = parcel.readString();
            String notes = parcel.readString();
            String owner = parcel.readString();
            String branch = parcel.readString();
            String sector = parcel.readString();
            String currency = parcel.readString();
            String amount = parcel.readString();
            // A 0 flag means no attachment bytes follow, so the nested creator is skipped and the
            // next read is accountNo.
            AdditionalMetaDataDisplay2 attachment = parcel.readInt() == 0 ? null : AdditionalMetaDataDisplay2.CREATOR.createFromParcel(parcel);
            String accountNo = parcel.readString();
            Object signature = parcel.readInt() != 0 ? WarningDisplay.CREATOR.createFromParcel(parcel) : null;
            // tag is read inline as the last argument. Java evaluates arguments left to right, so
            // this readString runs only after the signature flag and body have been consumed.
            return new AccountRecord3(title, subtitle, code, description, reference, category, region, status, kind, notes, owner, branch, sector, currency, amount, attachment, accountNo, (WarningDisplay) signature, parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountRecord3[i];
        }
    }
}
