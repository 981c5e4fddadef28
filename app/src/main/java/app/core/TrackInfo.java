/*
 * Carries a tracked item's identifiers, labels, type and biller across an Android Parcel. The
 * Parcel constructor and writeToParcel use one fixed order (id, name, trackingId, labels, type,
 * biller, title, subtitle, description); any change must be made in both. On writing, every field
 * except title, subtitle and description must be set, or writing throws. On reading, missing
 * required values get defaults ("" for strings, EmptyLists.EMPTY for labels, a new Banner for
 * biller), so a read object can always be written again.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackInfo implements android.os.Parcelable {

    public static final Creator CREATOR = new Creator((byte) 0);

    public String id;
    public String name;
    public String trackingId;
    public String title;
    public String type;
    public String subtitle;
    public List<LabelSet2> labels;
    public BillerModel biller;
    public String description;

    /**
     * Leaves every field null; id, name, trackingId, labels, type and biller must be set before
     * writeToParcel.
     */
    public TrackInfo() {
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        private Creator() {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new TrackInfo(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new TrackInfo[size];
        }

        /**
         * Public way to reach the private constructor; the byte argument is ignored.
         */
        public Creator(byte marker) {
            this();
        }
    }

    @Override
    public int describeContents(){
        return 0;
    }

    /**
     * Reads the fields in writeToParcel's order; reading in any other order would put values into
     * the wrong fields.
     */
    public TrackInfo(android.os.Parcel parcel){
        super();
        TrackInfo self = this;
        Intrinsics.checkNotNull(parcel, "");
        TrackInfo instance = self;
        Intrinsics.checkNotNull(parcel, "");
        // A null string becomes "", so id, name, trackingId and type are never null after reading.
        String value = parcel.readString();
        if(value == null){
            value = "";
        }
        Intrinsics.checkNotNull(value, "");
        instance.id = value;
        Intrinsics.checkNotNull(parcel, "");
        value = parcel.readString();
        if(value == null){
            value = "";
        }
        Intrinsics.checkNotNull(value, "");
        instance.name = value;
        Intrinsics.checkNotNull(parcel, "");
        value = parcel.readString();
        if(value == null){
            value = "";
        }
        Intrinsics.checkNotNull(value, "");
        instance.trackingId = value;
        // Labels are rebuilt through LabelSet2.CREATOR, and a null list is replaced with
        // EmptyLists.EMPTY.
        java.util.List list = parcel.createTypedArrayList(LabelSet2.CREATOR);
        if(list == null){
            list = EmptyLists.EMPTY;
        }
        Intrinsics.checkNotNull(list, "");
        instance.labels = list;
        Intrinsics.checkNotNull(parcel, "");
        value = parcel.readString();
        if(value == null){
            value = "";
        }
        Intrinsics.checkNotNull(value, "");
        instance.type = value;
        // The class loader comes from Banner, and a null biller falls back to a new Banner, so
        // biller is always set after reading.
        BillerModel model = (BillerModel) parcel.readParcelable(Banner.class.getClassLoader());
        if(model == null){
            model = (BillerModel) new Banner();
        }

        Intrinsics.checkNotNull(model, "");
        instance.biller = model;
        // title, subtitle and description may be null and are read back as they were written.
        instance.title = parcel.readString();
        instance.subtitle = parcel.readString();
        instance.description = parcel.readString();
    }

    /**
     * Writes in the same order the Parcel constructor reads; the required fields throw through the
     * Kotlin runtime when null.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        String trackingId;
        TrackInfo self = this;
        Intrinsics.checkNotNull(parcel, "");
        TrackInfo instance = self;
        String id = instance.id;
        if(id == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            id = null;
        }

        parcel.writeString(id);
        String name = instance.name;
        if(name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            name = null;
        }
        parcel.writeString(name);
        // trackingId gets the same required-field check as the other strings, written as an if and
        // an else branch.
        if(instance.trackingId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            trackingId = null;
        }
        else {
            trackingId = instance.trackingId;
        }
        parcel.writeString(trackingId);
        List labels = instance.labels;
        if(labels == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            labels = null;
        }
        parcel.writeTypedList(labels);
        String type = instance.type;
        if(type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        parcel.writeString(type);
        BillerModel biller = instance.biller;
        if(biller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            biller = null;
        }
        // biller is written with its runtime class name, so the reader's readParcelable call can
        // rebuild whatever Parcelable type was stored.
        parcel.writeParcelable((Parcelable) biller, flags);
        parcel.writeString(instance.title);
        parcel.writeString(instance.subtitle);
        parcel.writeString(instance.description);
    }
}
