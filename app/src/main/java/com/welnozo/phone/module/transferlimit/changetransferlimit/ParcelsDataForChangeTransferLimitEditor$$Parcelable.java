/*
 * Serializes a ParcelsDataForChangeTransferLimitEditor into a Parcel and rebuilds it, using an int
 * key, five strings, a string list, one more string and a second string list. writeToParcel and
 * CREATOR.createFromParcel each build a new IdentityCollection and pass it to the static write and
 * read. There each instance gets a key, so a repeat is written by its key only. The wire order
 * (mobileNumber, currentLimit, memo, accountNumber, otherLimit, limitOptions, reason,
 * confirmOptions) differs from the field order in the class, and read has to follow it exactly.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ParcelsDataForChangeTransferLimitEditor$$Parcelable implements Parcelable, ParcelWrapper<com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor> {
    private com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor editor;

    public ParcelsDataForChangeTransferLimitEditor$$Parcelable(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor editor) {
        this.editor = editor;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(editor, parcel, flags, new IdentityCollection());
    }

    public static void write(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor editor, Parcel parcel, int flags, IdentityCollection parcelContext) {
        // -1 from getKey means the editor has not been written in this context; a known key is
        // written on its own as a back-reference.
        int identity = parcelContext.getKey(editor);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(editor));
            // These five strings follow the wire order, not the class's declaration order;
            // changing one side without the other misassigns every later field.
            parcel.writeString(editor.mobileNumber);
            parcel.writeString(editor.currentLimit);
            parcel.writeString(editor.memo);
            parcel.writeString(editor.accountNumber);
            parcel.writeString(editor.otherLimit);
            // A limitOptions length of -1 stands for null and 0 for an empty list; [x, y, z] is
            // written as 3 followed by x, y, z.
            if (editor.limitOptions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(editor.limitOptions.size());
                for (String string : editor.limitOptions) {
                    parcel.writeString(string);
                }
            }
            parcel.writeString(editor.reason);
            // confirmOptions uses the same length-prefix scheme and is the last value in the
            // record.
            if (editor.confirmOptions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(editor.confirmOptions.size());
                for (String string : editor.confirmOptions) {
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
    public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor getParcel() {
        return editor;
    }

    public static final Creator<ParcelsDataForChangeTransferLimitEditor$$Parcelable> CREATOR = new Creator<ParcelsDataForChangeTransferLimitEditor$$Parcelable>() {
        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor$$Parcelable createFromParcel(Parcel parcel) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor$$Parcelable[] newArray(int size) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor$$Parcelable[size];
        }
    };

    public static com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor read(Parcel parcel, IdentityCollection parcelContext) {
        com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor editor2;
        // The leading int is the key write emitted; a key already in the context returns the
        // stored editor, or throws if it is only reserved.
        int i = parcel.readInt();
        if (parcelContext.containsKey(i)) {
            if (!parcelContext.isReserved(i)) {
                return (com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor) parcelContext.get(i);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The new editor enters the context before any field is read, so nested lookups of it
            // succeed.
            int i2 = parcelContext.reserve();
            com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor editor1 = new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor();
            parcelContext.put(i2, editor1);
            editor1.mobileNumber = parcel.readString();
            editor1.currentLimit = parcel.readString();
            editor1.memo = parcel.readString();
            editor1.accountNumber = parcel.readString();
            editor1.otherLimit = parcel.readString();
            ArrayList arrayList1;
            int i4 = parcel.readInt();
            // A negative count restores null, replacing the empty list the field initializer
            // created; a count of 2 reads two strings.
            if (i4 < 0) {
                arrayList1 = null;
            } else {
                ArrayList arrayList = new ArrayList(i4);
                for (int i5 = 0; i5 < i4; i5++) {
                    arrayList.add(parcel.readString());
                }
                arrayList1 = arrayList;
            }
            editor1.limitOptions = arrayList1;
            editor1.reason = parcel.readString();
            ArrayList arrayList4;
            // Reads the confirmOptions count that write placed after reason.
            int i6 = parcel.readInt();
            if (i6 < 0) {
                arrayList4 = null;
            } else {
                ArrayList arrayList2 = new ArrayList(i6);
                for (int i7 = 0; i7 < i6; i7++) {
                    arrayList2.add(parcel.readString());
                }
                arrayList4 = arrayList2;
            }
            editor1.confirmOptions = arrayList4;
            editor2 = editor1;
        }
        return editor2;
    }
}
