/*
 * Summarizes a finished bulk transfer: group identity, success and failure summaries, dates, the
 * paying account, amounts, fees, remaining balance, transaction id and a list of per-recipient
 * items. It is built empty through create and filled by assigning public fields. It can move
 * between Android components as a Parcelable through CREATOR, writeToParcel and the protected
 * Parcel constructor, which must agree on field order. equals, hashCode and toString cover the
 * fifteen declared fields with recipients last, and they do not consult BaseModel2 state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Declared final, so the getClass test in equals never meets a subclass.
 */
public final class BulkTransferSuccessDisplay extends BaseModel2 implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel and to size typed arrays;
     * createFromParcel hands straight to the protected constructor, which must read fields in the
     * exact order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<BulkTransferSuccessDisplay> CREATOR = new Parcelable.Creator<BulkTransferSuccessDisplay>() {
        @Override
        public final BulkTransferSuccessDisplay createFromParcel(Parcel parcel) {
            // Each call reads the next instance starting at the Parcel's current position.
            return new BulkTransferSuccessDisplay(parcel);
        }

        @Override
        public final BulkTransferSuccessDisplay[] newArray(int i) {
            // Returns an array of nulls of the requested length, as the Parcelable contract
            // expects for newArray.
            return new BulkTransferSuccessDisplay[i];
        }
    };
    /**
     * Fields are declared alphabetically, but parceling, equality and hashing share their own
     * order starting at groupName, so declaration order carries no meaning.
     */
    public String amount;
    public String dateTime;
    public String effectiveDate;
    public String fromAccountName;
    public String fromAccountNumber;
    public String fromBankLogoUrl;
    public String groupId;
    public String groupName;
    /**
     * The element type must be Parcelable with its own CREATOR, since the list is written with
     * writeTypedList and read back with createTypedArrayList.
     */
    public List<BulkTransferSuccessItem> recipients;
    public String remainingBalance;
    public String successfulTransferSummary;
    public String totalAmount;
    public String totalFee;
    public String transactionId;
    public String unsuccessfulTransferSummary;

    @Override
    public final int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    /**
     * Public entry point for an empty instance; every field starts null, including recipients, so
     * readers must handle a null list.
     */
    public static BulkTransferSuccessDisplay create() {
        return new BulkTransferSuccessDisplay();
    }

    /**
     * Private so outside code must go through create; fields keep their Java defaults.
     */
    private BulkTransferSuccessDisplay() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true. Otherwise the argument must share this exact runtime class, and
        // then fourteen strings are compared null-safely in turn, stopping at the first mismatch.
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                BulkTransferSuccessDisplay bulkTransferSuccessDisplay = (BulkTransferSuccessDisplay) obj;
                String str16 = this.groupName;
                if (str16 != null) {
                    if (!str16.equals(bulkTransferSuccessDisplay.groupName)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.groupName != null) {
                    return false;
                }
                String str17 = this.groupId;
                if (str17 != null) {
                    if (!str17.equals(bulkTransferSuccessDisplay.groupId)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.groupId != null) {
                    return false;
                }
                String str18 = this.successfulTransferSummary;
                if (str18 != null) {
                    if (!str18.equals(bulkTransferSuccessDisplay.successfulTransferSummary)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.successfulTransferSummary != null) {
                    return false;
                }
                String str19 = this.unsuccessfulTransferSummary;
                if (str19 != null) {
                    if (!str19.equals(bulkTransferSuccessDisplay.unsuccessfulTransferSummary)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.unsuccessfulTransferSummary != null) {
                    return false;
                }
                String str20 = this.dateTime;
                if (str20 != null) {
                    if (!str20.equals(bulkTransferSuccessDisplay.dateTime)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.dateTime != null) {
                    return false;
                }
                String str21 = this.effectiveDate;
                if (str21 != null) {
                    if (!str21.equals(bulkTransferSuccessDisplay.effectiveDate)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.effectiveDate != null) {
                    return false;
                }
                String str22 = this.fromAccountName;
                if (str22 != null) {
                    if (!str22.equals(bulkTransferSuccessDisplay.fromAccountName)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.fromAccountName != null) {
                    return false;
                }
                String str23 = this.fromAccountNumber;
                if (str23 != null) {
                    if (!str23.equals(bulkTransferSuccessDisplay.fromAccountNumber)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.fromAccountNumber != null) {
                    return false;
                }
                String str24 = this.fromBankLogoUrl;
                if (str24 != null) {
                    if (!str24.equals(bulkTransferSuccessDisplay.fromBankLogoUrl)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.fromBankLogoUrl != null) {
                    return false;
                }
                String str25 = this.amount;
                if (str25 != null) {
                    if (!str25.equals(bulkTransferSuccessDisplay.amount)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.amount != null) {
                    return false;
                }
                String str26 = this.totalFee;
                if (str26 != null) {
                    if (!str26.equals(bulkTransferSuccessDisplay.totalFee)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.totalFee != null) {
                    return false;
                }
                String str27 = this.totalAmount;
                if (str27 != null) {
                    if (!str27.equals(bulkTransferSuccessDisplay.totalAmount)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.totalAmount != null) {
                    return false;
                }
                String str28 = this.remainingBalance;
                if (str28 != null) {
                    if (!str28.equals(bulkTransferSuccessDisplay.remainingBalance)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.remainingBalance != null) {
                    return false;
                }
                String str29 = this.transactionId;
                if (str29 != null) {
                    if (!str29.equals(bulkTransferSuccessDisplay.transactionId)) {
                        return false;
                    }
                } else if (bulkTransferSuccessDisplay.transactionId != null) {
                    return false;
                }
                // The recipients list decides the final result through List.equals, which compares
                // size and then each element in order using BulkTransferSuccessItem.equals. Two
                // null lists are equal; a null and an empty list are not.
                List<BulkTransferSuccessItem> list2 = this.recipients;
                List<BulkTransferSuccessItem> list3 = bulkTransferSuccessDisplay.recipients;
                if (list2 != null) {
                    return list2.equals(list3);
                }
                if (list3 != null) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fifteen fields in the same order as equals, multiplying by 31 at each
        // step and treating null as 0, so objects equal by equals always share a hash. The list
        // contributes its own List.hashCode, which depends on its elements. If only groupName is
        // set to "a", the result is 97 times 31 to the fourteenth power, wrapped to an int. The
        // hash changes whenever a field is reassigned, so an instance used as a hash key must not
        // be modified afterwards.
        String str = this.groupName;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.groupId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.successfulTransferSummary;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.unsuccessfulTransferSummary;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.dateTime;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.effectiveDate;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.fromAccountName;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.fromAccountNumber;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.fromBankLogoUrl;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.amount;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.totalFee;
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.totalAmount;
        int hashCode12 = (hashCode11 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = this.remainingBalance;
        int hashCode13 = (hashCode12 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = this.transactionId;
        int hashCode14 = (hashCode13 + (str14 != null ? str14.hashCode() : 0)) * 31;
        List<BulkTransferSuccessItem> list = this.recipients;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode14 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints each field as name='value'; null values show as null.
        sb.append("BulkTransferSuccessDisplay{groupName='");
        sb.append(this.groupName);
        sb.append('\'');
        sb.append(", groupId='");
        sb.append(this.groupId);
        sb.append('\'');
        sb.append(", successfulTransferSummary='");
        sb.append(this.successfulTransferSummary);
        sb.append('\'');
        sb.append(", unsuccesfulTransferSummary='");
        sb.append(this.unsuccessfulTransferSummary);
        sb.append('\'');
        sb.append(", dateTime='");
        sb.append(this.dateTime);
        sb.append('\'');
        sb.append(", effectiveDate='");
        sb.append(this.effectiveDate);
        sb.append('\'');
        sb.append(", fromAccountName='");
        sb.append(this.fromAccountName);
        sb.append('\'');
        sb.append(", fromAccountNumber='");
        sb.append(this.fromAccountNumber);
        sb.append('\'');
        sb.append(", fromBankLogoURL='");
        sb.append(this.fromBankLogoUrl);
        sb.append('\'');
        sb.append(", amount='");
        sb.append(this.amount);
        sb.append('\'');
        sb.append(", totalFee='");
        sb.append(this.totalFee);
        sb.append('\'');
        sb.append(", totalAmount='");
        sb.append(this.totalAmount);
        sb.append('\'');
        sb.append(", remainingBalance='");
        sb.append(this.remainingBalance);
        sb.append('\'');
        sb.append(", transactionId='");
        sb.append(this.transactionId);
        sb.append('\'');
        sb.append(", recipients=");
        // Appending the list calls each item's toString, so output length grows with the number of
        // recipients.
        sb.append(this.recipients);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.groupName);
        parcel.writeString(this.groupId);
        parcel.writeString(this.successfulTransferSummary);
        parcel.writeString(this.unsuccessfulTransferSummary);
        parcel.writeString(this.dateTime);
        parcel.writeString(this.effectiveDate);
        parcel.writeString(this.fromAccountName);
        parcel.writeString(this.fromAccountNumber);
        parcel.writeString(this.fromBankLogoUrl);
        parcel.writeString(this.amount);
        parcel.writeString(this.totalFee);
        parcel.writeString(this.totalAmount);
        parcel.writeString(this.remainingBalance);
        parcel.writeString(this.transactionId);
        // writeTypedList records a length first, with a marker for a null list, then writes each
        // element through its own writeToParcel.
        parcel.writeTypedList(this.recipients);
    }

    /**
     * Reads back in the write order. The fifteenth read rebuilds recipients as an ArrayList using
     * the item CREATOR, giving null when a null list was written.
     */
    protected BulkTransferSuccessDisplay(Parcel parcel) {
        this.groupName = parcel.readString();
        this.groupId = parcel.readString();
        this.successfulTransferSummary = parcel.readString();
        this.unsuccessfulTransferSummary = parcel.readString();
        this.dateTime = parcel.readString();
        this.effectiveDate = parcel.readString();
        this.fromAccountName = parcel.readString();
        this.fromAccountNumber = parcel.readString();
        this.fromBankLogoUrl = parcel.readString();
        this.amount = parcel.readString();
        this.totalFee = parcel.readString();
        this.totalAmount = parcel.readString();
        this.remainingBalance = parcel.readString();
        this.transactionId = parcel.readString();
        this.recipients = parcel.createTypedArrayList(BulkTransferSuccessItem.CREATOR);
    }
}
