/*
 * Plain data for a group transfer, marked for Parceler; GroupTransferParcel$$Parcelable copies
 * these public fields to and from a Parcel in a fixed order, with any list possibly null.
 */
package com.welnozo.phone.model.grouptransfer;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class GroupTransferParcel {

    public ArrayList<String> targetAccountNos;
    public ArrayList<FeeToAccList> feeToAccLists;
    public boolean feeIncluded;
    public String transferDate;
    public String referenceNo;
    public ArrayList<ToAccList> toAccLists;
    public String remark;
    public ArrayList<String> sourceAccountNos;
    public ArrayList<GroupTransferList> groupTransferLists;
    public String status;
}
