/*
 * Converts a ParcelsDataForChangeTransferLimitDone to and from a Parcel as an int key followed by
 * four strings: transactionId, amount, date and remark. writeToParcel and CREATOR.createFromParcel
 * open a new IdentityCollection and call the static write and read. These keep that context, so
 * one instance is stored once and afterwards referenced only by its key. read must take the
 * strings back in the same order write puts them, since position alone identifies each field.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ParcelsDataForChangeTransferLimitDone$$Parcelable implements Parcelable, ParcelWrapper<com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone> {
    private com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone done;

    public ParcelsDataForChangeTransferLimitDone$$Parcelable(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone done) {
        this.done = done;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh context per call means keys from earlier writes never carry over.
        write(done, parcel, flags, new IdentityCollection());
    }

    public static void write(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone done, Parcel parcel, int flags, IdentityCollection parcelContext) {
        // -1 marks an instance new to this context; otherwise just its existing key is emitted and
        // the four strings are skipped.
        int identity = parcelContext.getKey(done);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(done));
            // Null strings go straight to writeString, and readString on the other side returns
            // them as null.
            parcel.writeString(done.transactionId);
            parcel.writeString(done.amount);
            parcel.writeString(done.date);
            parcel.writeString(done.remark);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone getParcel() {
        return done;
    }

    public static final Creator<ParcelsDataForChangeTransferLimitDone$$Parcelable> CREATOR = new Creator<ParcelsDataForChangeTransferLimitDone$$Parcelable>() {
        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone$$Parcelable createFromParcel(Parcel parcel) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone$$Parcelable[] newArray(int size) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone$$Parcelable[size];
        }
    };

    public static com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone read(Parcel parcel, IdentityCollection parcelContext) {
        com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone done2;
        int i = parcel.readInt();
        // A key that is present and not reserved returns the instance already read; a reserved one
        // throws ParcelerRuntimeException.
        if (parcelContext.containsKey(i)) {
            if (!parcelContext.isReserved(i)) {
                return (com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone) parcelContext.get(i);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The empty instance is stored under a freshly reserved key before its fields are
            // read, so it is already in the context for later lookups.
            int i2 = parcelContext.reserve();
            com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone done1 = new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitDone();
            parcelContext.put(i2, done1);
            // The order must match write: transactionId, amount, date, remark.
            done1.transactionId = parcel.readString();
            done1.amount = parcel.readString();
            done1.date = parcel.readString();
            done1.remark = parcel.readString();
            done2 = done1;
        }
        return done2;
    }
}
