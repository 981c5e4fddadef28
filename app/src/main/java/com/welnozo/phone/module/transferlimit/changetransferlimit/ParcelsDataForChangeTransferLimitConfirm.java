/*
 * Public string fields and two string lists, copied field by field to and from a Parcel by its
 * $$Parcelable wrapper.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class ParcelsDataForChangeTransferLimitConfirm {
    public String requestId;

    public String limitAmount;
    public String status;
    public ArrayList<String> optionList = new ArrayList<>();
    public String note;
    public ArrayList<String> fileList = new ArrayList<>();
}
