/*
 * Four public string fields, moved through a Parcel by its $$Parcelable wrapper.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import org.parceler.Parcel;

@Parcel
public class ParcelsDataForChangeTransferLimitDone {
    public String transactionId;
    public String amount;
    public String date;
    public String remark;
}
