/*
 * Five public string fields, carried through a Parcel by the matching $$Parcelable wrapper.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import org.parceler.Parcel;

@Parcel
public class ParcelsDataForChangeTransferLimitOTP {
    public String mobileNumber;

    public String amount;

    public String transactionId;
    public String refCode;

    public String otpCode;
}
