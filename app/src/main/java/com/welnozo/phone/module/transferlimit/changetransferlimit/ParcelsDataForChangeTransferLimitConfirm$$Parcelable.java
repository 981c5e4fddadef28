/*
 * Turns a ParcelsDataForChangeTransferLimitConfirm into Parcel data and back, writing an int key,
 * three strings, a string list, a string and a second string list. writeToParcel and
 * CREATOR.createFromParcel each create a fresh IdentityCollection and hand it to the static write
 * and read, which can also be called with a context shared across several objects. The context
 * gives each instance an int key, so an instance met again is written as that key alone. The
 * Parcel holds no field names, so read must consume values in exactly the order write emits them.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ParcelsDataForChangeTransferLimitConfirm$$Parcelable implements Parcelable, ParcelWrapper<com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm> {
    private com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm confirm;

    public ParcelsDataForChangeTransferLimitConfirm$$Parcelable(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm confirm) {
        this.confirm = confirm;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts with an empty context, so keys are shared only among objects
        // written within this one call.
        write(confirm, parcel, flags, new IdentityCollection());
    }

    public static void write(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm confirm, Parcel parcel, int flags, IdentityCollection parcelContext) {
        // getKey yields -1 for an instance not yet seen in this context; any other value means its
        // fields are already in the Parcel, so only the key is written.
        int identity = parcelContext.getKey(confirm);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its key, which is written ahead of the fields
            // so read can recognise later back-references to it.
            parcel.writeInt(parcelContext.put(confirm));
            parcel.writeString(confirm.requestId);
            parcel.writeString(confirm.limitAmount);
            parcel.writeString(confirm.status);
            // A null list is written as -1, while an empty one is written as 0 with no elements,
            // so read can restore each case; the list [a, b] becomes 2, a, b.
            if (confirm.optionList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(confirm.optionList.size());
                for (String string : confirm.optionList) {
                    parcel.writeString(string);
                }
            }
            // note sits between the two lists, so moving this line shifts every value read after
            // it.
            parcel.writeString(confirm.note);
            if (confirm.fileList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(confirm.fileList.size());
                for (String string : confirm.fileList) {
                    parcel.writeString(string);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm getParcel() {
        return confirm;
    }

    public static final Creator<ParcelsDataForChangeTransferLimitConfirm$$Parcelable> CREATOR = new Creator<ParcelsDataForChangeTransferLimitConfirm$$Parcelable>() {
        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm$$Parcelable createFromParcel(Parcel parcel) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm$$Parcelable[] newArray(int size) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm$$Parcelable[size];
        }
    };

    public static com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm read(Parcel parcel, IdentityCollection parcelContext) {
        com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm confirm2;
        int i = parcel.readInt();
        // A known key means this instance was already read in this context; a key still marked
        // reserved raises ParcelerRuntimeException instead of returning an unfinished object.
        if (parcelContext.containsKey(i)) {
            if (!parcelContext.isReserved(i)) {
                return (com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm) parcelContext.get(i);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The instance is registered before its fields are read, so a back-reference met while
            // reading them resolves to this same object.
            int i2 = parcelContext.reserve();
            // Field initializers give the new object empty lists, but both are overwritten below,
            // with null when the stored length is negative.
            com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm confirm1 = new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitConfirm();
            parcelContext.put(i2, confirm1);
            confirm1.requestId = parcel.readString();
            confirm1.limitAmount = parcel.readString();
            confirm1.status = parcel.readString();
            ArrayList arrayList1;
            int i4 = parcel.readInt();
            // Any negative length restores null; 0 gives an empty list, and 3 reads the next three
            // strings in order.
            if (i4 < 0) {
                arrayList1 = null;
            } else {
                ArrayList arrayList = new ArrayList(i4);
                for (int i5 = 0; i5 < i4; i5++) {
                    arrayList.add(parcel.readString());
                }
                arrayList1 = arrayList;
            }
            confirm1.optionList = arrayList1;
            confirm1.note = parcel.readString();
            ArrayList arrayList4;
            int i7 = parcel.readInt();
            if (i7 < 0) {
                arrayList4 = null;
            } else {
                ArrayList arrayList2 = new ArrayList(i7);
                for (int i8 = 0; i8 < i7; i8++) {
                    arrayList2.add(parcel.readString());
                }
                arrayList4 = arrayList2;
            }
            confirm2 = confirm1;
            confirm2.fileList = arrayList4;
        }
        return confirm2;
    }
}
