/*
 * Holds one biller account entry and moves it between Android components as a Parcelable. Callers
 * read it through the BillerRecord getters and can change detail through setDetail. Both
 * constructors end in the full one, which rejects null for eleven required strings and stores
 * every argument as given. writeToParcel writes the fields in a fixed order, with nullable objects
 * and count placed behind presence ints. The nested creator reads that same order back and calls
 * the full constructor, so the writer and the reader must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable parcelable biller record, like BillerDetail but with productId, feeValue, currencyCode
 * and count. It has no equals or hashCode, so it compares by identity.
 */
public final class BillerAccountInfo implements BillerRecord,Parcelable {
    /**
     * productId, billerName, secondaryReference, dueDate, amountDue, referenceNo, region,
     * feeValue, currencyCode and count are public and non-final, so they can be reassigned without
     * the constructor's checks. If a checked field is set to null, the record still writes to a
     * parcel, but the constructor call in createFromParcel then throws.
     */
    public String productId;
    public String billerName;
    private String categoryCode;
    private String categoryName;
    private String reference;
    public String secondaryReference;
    private String accountNumber;
    private String customerNo;
    public String dueDate;
    public String amountDue;
    private String statusText;
    private String paymentType;
    private String channel;
    public String referenceNo;
    private String remark;
    private AdditionalMetaDataDisplay2 detail;
    private WarningDisplay payload;
    public String region;
    /**
     * This is a primitive, so it has no null state and is written bare with no presence int,
     * unlike count.
     */
    public double feeValue;
    public String currencyCode;
    /**
     * This is a boxed Integer, so null is a distinct state that the parcel records with a leading
     * presence int.
     */
    public Integer count;

    /**
     * This constructor delegates to the full one, so the same null checks and field assignments
     * run, and only payload is fixed.
     */
    public BillerAccountInfo(String productId,
                             String billerName,
                             String categoryCode,
                             String categoryName,
                             String reference,
                             String secondaryReference,
                             String accountNumber,
                             String customerNo,
                             String dueDate,
                             String amountDue,
                             String statusText,
                             String paymentType,
                             String channel,
                             String referenceNo,
                             String remark,
                             AdditionalMetaDataDisplay2 detail,
                             String region,
                             double feeValue,
                             String currencyCode,
                             Integer count) {
        // Convenience form that leaves payload null. The full constructor takes region before
        // payload, whereas BillerDetail takes currency before it.
        this(productId,
                billerName,
                categoryCode,
                categoryName,
                reference,
                secondaryReference,
                accountNumber,
                customerNo,
                dueDate,
                amountDue,
                statusText,
                paymentType,
                channel,
                referenceNo,
                remark,
                detail,
                region,
                (WarningDisplay) null,
                feeValue,
                currencyCode,
                count);
    }

    /**
     * Arguments are stored as given, not copied. detail and payload are shared references, so
     * later changes to those objects show through this record.
     */
    public BillerAccountInfo(String productId,
                             String billerName,
                             String categoryCode,
                             String categoryName,
                             String reference,
                             String secondaryReference,
                             String accountNumber,
                             String customerNo,
                             String dueDate,
                             String amountDue,
                             String statusText,
                             String paymentType,
                             String channel,
                             String referenceNo,
                             String remark,
                             AdditionalMetaDataDisplay2 detail,
                             String region,
                             WarningDisplay payload,
                             double feeValue,
                             String currencyCode,
                             Integer count) {
        super();
        // Eleven fields are checked, region among them. currencyCode, count, detail, payload,
        // reference, secondaryReference, customerNo, channel and remark may be null.
        Intrinsics.checkNotNull(productId, "");
        Intrinsics.checkNotNull(billerName, "");
        Intrinsics.checkNotNull(categoryCode, "");
        Intrinsics.checkNotNull(categoryName, "");
        Intrinsics.checkNotNull(accountNumber, "");
        Intrinsics.checkNotNull(dueDate, "");
        Intrinsics.checkNotNull(amountDue, "");
        Intrinsics.checkNotNull(statusText, "");
        Intrinsics.checkNotNull(paymentType, "");
        Intrinsics.checkNotNull(referenceNo, "");
        Intrinsics.checkNotNull(region, "");
        this.productId = productId;
        this.billerName = billerName;
        this.categoryCode = categoryCode;
        this.categoryName = categoryName;
        this.reference = reference;
        this.secondaryReference = secondaryReference;
        this.accountNumber = accountNumber;
        this.customerNo = customerNo;
        this.dueDate = dueDate;
        this.amountDue = amountDue;
        this.statusText = statusText;
        this.paymentType = paymentType;
        this.channel = channel;
        this.referenceNo = referenceNo;
        this.remark = remark;
        this.detail = detail;
        this.region = region;
        this.payload = payload;
        this.feeValue = feeValue;
        this.currencyCode = currencyCode;
        this.count = count;
    }

    /**
     * Android's Parcel looks up this static field by name to rebuild instances, so renaming or
     * removing it breaks unparceling.
     */
    public static final Parcelable.Creator<BillerAccountInfo> CREATOR = new BillerAccountInfoCreator();

    /**
     * detail is private, so apart from the constructors this is the only way to change it. Every
     * other BillerRecord property is read-only through the interface.
     */
    @Override
    public void setDetail(AdditionalMetaDataDisplay2 param1) {
        this.detail = param1;
    }

    /**
     * Returns null when the record was built through the convenience constructor, or when the
     * presence int in the parcel was 0.
     */
    @Override
    public WarningDisplay getPayload() {
        return this.payload;
    }

    @Override
    public String getReferenceNo() {
        return this.referenceNo;
    }

    @Override
    public String getAmountDue() {
        return this.amountDue;
    }

    @Override
    public String getStatusText() {
        return this.statusText;
    }

    @Override
    public String getBillerName() {
        return this.billerName;
    }

    @Override
    public String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public String getReference() {
        return this.reference;
    }

    @Override
    public String getPaymentType() {
        return this.paymentType;
    }

    @Override
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String getChannel() {
        return this.channel;
    }

    @Override
    public String getCategoryCode() {
        return this.categoryCode;
    }

    @Override
    public AdditionalMetaDataDisplay2 getDetail() {
        return this.detail;
    }

    @Override
    public String getDueDate() {
        return this.dueDate;
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber;
    }

    @Override
    public String getCustomerNo() {
        return this.customerNo;
    }

    @Override
    public String getSecondaryReference() {
        return this.secondaryReference;
    }

    /**
     * A value of 0 declares that the parcel output holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcel layout: fifteen strings, detail with its presence int, region, payload with its
        // presence int, feeValue, currencyCode, then count with its presence int. createFromParcel
        // must follow the same sequence.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(productId);
        parcel.writeString(billerName);
        parcel.writeString(categoryCode);
        parcel.writeString(categoryName);
        parcel.writeString(reference);
        parcel.writeString(secondaryReference);
        parcel.writeString(accountNumber);
        parcel.writeString(customerNo);
        parcel.writeString(dueDate);
        parcel.writeString(amountDue);
        parcel.writeString(statusText);
        parcel.writeString(paymentType);
        parcel.writeString(channel);
        parcel.writeString(referenceNo);
        parcel.writeString(remark);
        // The field is read once into a local, so the null test and the write use the same
        // reference.
        AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = detail;
        if (additionalMetaDataDisplay2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The nested object writes into the same parcel with the same flags, so its length is
            // whatever its own writeToParcel emits. The reader must consume it with the matching
            // CREATOR.
            additionalMetaDataDisplay2.writeToParcel(parcel, i);
        }
        // In this layout region sits between detail and payload, where BillerDetail puts currency
        // instead, so the two parcel formats are not interchangeable.
        parcel.writeString(region);
        WarningDisplay warningDisplay = payload;
        if (warningDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            warningDisplay.writeToParcel(parcel, i);
        }
        // Written with writeDouble, so the reader must use readDouble at this position. Any other
        // read would shift every later field.
        parcel.writeDouble(this.feeValue);
        // currencyCode may be null, but writeString encodes null itself, so it needs no presence
        // int.
        parcel.writeString(currencyCode);
        // A null count writes a single 0. A count of 5 writes 1, then 5.
        Number number = count;
        if (number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(number.intValue());
        }
    }

    /**
     * The creator reads the fields in the order writeToParcel wrote them and rebuilds the record
     * through the full constructor, so payload keeps its parceled value.
     */
    public static final class BillerAccountInfoCreator implements Parcelable.Creator<BillerAccountInfo> {
        @Override
        public BillerAccountInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Strings may come back null. The constructor's checks then throw for any required
            // field that was null in the parcel.
            String productId = parcel.readString();
            String billerName = parcel.readString();
            String categoryCode = parcel.readString();
            String categoryName = parcel.readString();
            String reference = parcel.readString();
            String secondaryReference = parcel.readString();
            String accountNumber = parcel.readString();
            String customerNo = parcel.readString();
            String dueDate = parcel.readString();
            String amountDue = parcel.readString();
            String statusText = parcel.readString();
            String paymentType = parcel.readString();
            String channel = parcel.readString();
            String referenceNo = parcel.readString();
            String remark = parcel.readString();
            AdditionalMetaDataDisplay2 detail = null;
            // A presence int of zero leaves detail null and reads nothing more. A non-zero value
            // hands the parcel to the nested creator, which reads exactly what detail's
            // writeToParcel wrote.
            if (parcel.readInt() != 0) {
                detail = AdditionalMetaDataDisplay2.CREATOR.createFromParcel(parcel);
            }
            String region = parcel.readString();
            WarningDisplay payload = null;
            if (parcel.readInt() != 0) {
                payload = WarningDisplay.CREATOR.createFromParcel(parcel);
            }
            double feeValue = parcel.readDouble();
            // currencyCode may be null here, since it is not among the constructor's checked
            // fields.
            String currencyCode = parcel.readString();
            // The ternary reads the presence int first and reads the value only when it is
            // non-zero, which matches the write side.
            Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // The argument order here puts region before payload, matching the full constructor's
            // parameter list.
            return new BillerAccountInfo(productId,
                    billerName,
                    categoryCode,
                    categoryName,
                    reference,
                    secondaryReference,
                    accountNumber,
                    customerNo,
                    dueDate,
                    amountDue,
                    statusText,
                    paymentType,
                    channel,
                    referenceNo,
                    remark,
                    detail,
                    region,
                    payload,
                    feeValue,
                    currencyCode,
                    count);
        }

        /**
         * Returns an array of i null slots, which Parcel uses when reading typed arrays.
         */
        @Override
        public BillerAccountInfo[] newArray(int i) {
            return new BillerAccountInfo[i];
        }
    }
}
