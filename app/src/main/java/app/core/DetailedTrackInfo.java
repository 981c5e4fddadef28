/*
 * Carries a listing's detail fields across an Android Parcel, layered on top of what Listing
 * itself writes and reads. writeToParcel and the Parcel constructor must handle the same fields in
 * the same order, starting with the Listing part, because a Parcel is read back strictly in
 * sequence. Five required text fields and the labels list must be set before writing, or writing
 * throws. On reading, a missing required string becomes "" and a missing labels list becomes
 * EmptyLists.EMPTY, so an object read from a parcel can be written again without throwing.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailedTrackInfo extends Listing implements android.os.Parcelable {

    /**
     * Entry point Android uses to rebuild instances; it must stay public static and be named
     * CREATOR.
     */
    public static final Creator CREATOR = new Creator((byte) 0);

    public String reference;
    public String externalReference;
    public String category;
    public String merchantName;
    public String shortName;
    public String description;
    public String details;
    public String subtitle;
    public List<LabelSet2> labels;
    public MerchantInfoDisplay merchantInfo;
    /**
     * Sent as an int: 1 for true, 0 for false.
     */
    public boolean available;
    public ExtraInfoInput extraInfo;
    public String note;
    public String footer;

    /**
     * Leaves every field unset, so merchantName, shortName, description, details, subtitle and
     * labels must be assigned before writeToParcel is called.
     */
    public DetailedTrackInfo() {
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        private Creator() {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            // A null parcel fails here, before any field is read.
            Intrinsics.checkNotNull(parcel, "");
            return new DetailedTrackInfo(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new DetailedTrackInfo[size];
        }

        /**
         * Public way to reach the private constructor; the byte argument is ignored.
         */
        public Creator(byte marker) {
            this();
        }
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        DetailedTrackInfo self = this;
        Intrinsics.checkNotNull(parcel, "");
        int intToWrite = 1;
        // Listing's fields must come first, because the Parcel constructor hands the parcel to
        // super(parcel) before reading anything else.
        super.writeToParcel(parcel, flags);
        DetailedTrackInfo instance = self;
        String reference = instance.reference;
        parcel.writeString(reference);
        parcel.writeString(instance.externalReference);
        parcel.writeString(instance.category);
        String merchantName = instance.merchantName;
        // merchantName, shortName, description, details, subtitle and labels are required: a null
        // one throws through the Kotlin runtime instead of writing a null.
        if(merchantName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            merchantName = null;
        }

        parcel.writeString(merchantName);
        String shortName = instance.shortName;
        if(shortName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            shortName = null;
        }

        parcel.writeString(shortName);
        String description = instance.description;
        if(description == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            description = null;
        }

        parcel.writeString(description);
        String details = instance.details;
        if(details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            details = null;
        }

        parcel.writeString(details);
        String subtitle = instance.subtitle;
        if(subtitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            subtitle = null;
        }

        parcel.writeString(subtitle);
        List labels = instance.labels;
        if(labels == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            labels = null;
        }

        parcel.writeTypedList(labels);
        // merchantInfo, note, extraInfo and footer may be null; writeString and writeParcelable
        // encode null, and the reader gets it back as null.
        parcel.writeParcelable((Parcelable) instance.merchantInfo, flags);
        parcel.writeString(instance.note);
        if(instance.available) {
        }
        else {
            intToWrite = 0;
        }

        // Example: available true writes 1, available false writes 0.
        parcel.writeInt(intToWrite);
        parcel.writeParcelable((Parcelable) instance.extraInfo, flags);
        parcel.writeString(instance.footer);
    }

    public DetailedTrackInfo(android.os.Parcel parcel) {
        // Reads the Listing part first, matching writeToParcel.
        super(parcel);
        reference = parcel.readString();
        externalReference = parcel.readString();
        category = parcel.readString();
        Intrinsics.checkNotNull(parcel, "");
        // The local variable merchantName is reused for each of the five required strings; a null
        // read becomes "", so these fields are never null after reading.
        String merchantName = parcel.readString();
        if(merchantName == null) {
            merchantName = "";
        }

        Intrinsics.checkNotNull(merchantName, "");
        this.merchantName = merchantName;
        Intrinsics.checkNotNull(parcel, "");
        merchantName = parcel.readString();
        if(merchantName == null) {
            merchantName = "";
        }

        Intrinsics.checkNotNull(merchantName, "");
        shortName = merchantName;
        Intrinsics.checkNotNull(parcel, "");
        merchantName = parcel.readString();
        if(merchantName == null) {
            merchantName = "";
        }

        Intrinsics.checkNotNull(merchantName, "");
        description = merchantName;
        Intrinsics.checkNotNull(parcel, "");
        merchantName = parcel.readString();
        if(merchantName == null) {
            merchantName = "";
        }

        Intrinsics.checkNotNull(merchantName, "");
        details = merchantName;
        Intrinsics.checkNotNull(parcel, "");
        merchantName = parcel.readString();
        if(merchantName == null) {
            merchantName = "";
        }

        Intrinsics.checkNotNull(merchantName, "");
        subtitle = merchantName;
        // Labels are rebuilt through LabelSet2.CREATOR; if the parcel holds a null list,
        // EmptyLists.EMPTY is used instead.
        java.util.List labels = parcel.createTypedArrayList(LabelSet2.CREATOR);
        if(labels == null) {
            labels = EmptyLists.EMPTY;
        }

        Intrinsics.checkNotNull(labels, "");
        this.labels = labels;
        merchantInfo = (MerchantInfoDisplay) parcel.readParcelable(MerchantInfoDisplay.class.getClassLoader());
        note = parcel.readString();
        // Only exactly 1 counts as true; 0 or any other value gives false.
        boolean isAvailable = parcel.readInt() == 1;
        available = isAvailable;
        extraInfo = (ExtraInfoInput) parcel.readParcelable(ExtraInfoInput.class.getClassLoader());
        footer = parcel.readString();
    }

    /**
     * 0 means no special objects such as file descriptors are marked in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
