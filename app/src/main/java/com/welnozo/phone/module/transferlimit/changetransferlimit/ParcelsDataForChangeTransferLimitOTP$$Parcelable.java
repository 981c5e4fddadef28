/*
 * Moves a ParcelsDataForChangeTransferLimitOTP through a Parcel as an int key and five strings in
 * the order transactionId, amount, mobileNumber, otpCode, refCode. writeToParcel and
 * CREATOR.createFromParcel start a new IdentityCollection and defer to the static write and read.
 * The context lets an instance that recurs be emitted only as its key. read fills fields purely by
 * position, so it must mirror write's sequence.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ParcelsDataForChangeTransferLimitOTP$$Parcelable implements Parcelable, ParcelWrapper<com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP> {
    private com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP otp;

    public ParcelsDataForChangeTransferLimitOTP$$Parcelable(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP otp) {
        this.otp = otp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(otp, parcel, flags, new IdentityCollection());
    }

    public static void write(com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP otp, Parcel parcel, int flags, IdentityCollection parcelContext) {
        // getKey gives -1 for a first occurrence; a repeat writes only its earlier key and none of
        // the strings.
        int identity = parcelContext.getKey(otp);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key from put precedes the strings so read can recognise a repeat.
            parcel.writeInt(parcelContext.put(otp));
            parcel.writeString(otp.transactionId);
            parcel.writeString(otp.amount);
            parcel.writeString(otp.mobileNumber);
            parcel.writeString(otp.otpCode);
            parcel.writeString(otp.refCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP getParcel() {
        return otp;
    }

    public static final Creator<ParcelsDataForChangeTransferLimitOTP$$Parcelable> CREATOR = new Creator<ParcelsDataForChangeTransferLimitOTP$$Parcelable>() {
        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP$$Parcelable createFromParcel(Parcel parcel) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP$$Parcelable[] newArray(int size) {
            return new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP$$Parcelable[size];
        }
    };

    public static com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP read(Parcel parcel, IdentityCollection parcelContext) {
        com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP otp2;
        int i = parcel.readInt();
        // A stored key that is not reserved returns the earlier instance; a reserved key throws
        // ParcelerRuntimeException.
        if (parcelContext.containsKey(i)) {
            if (!parcelContext.isReserved(i)) {
                return (com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP) parcelContext.get(i);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The blank instance is placed in the context before its strings are read.
            int i2 = parcelContext.reserve();
            com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP otp1 = new com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitOTP();
            parcelContext.put(i2, otp1);
            // Reads must follow write's order exactly; swapping two of these lines would swap the
            // values of those fields.
            otp1.transactionId = parcel.readString();
            otp1.amount = parcel.readString();
            otp1.mobileNumber = parcel.readString();
            otp1.otpCode = parcel.readString();
            otp1.refCode = parcel.readString();
            otp2 = otp1;
        }
        return otp2;
    }
}
