/*
 * Holds one biller entry with merchant, branch and fee data, and moves it between Android
 * components as a Parcelable. Callers read it through the BillerRecord getters and can change
 * detail through setDetail. The convenience constructor forwards to the full one with a null
 * payload and a false flag. The full constructor rejects null for eleven required strings.
 * writeToParcel writes every field in a fixed order, with detail, payload and flag behind presence
 * ints, and the nested creator reads that order back through the full constructor. The write and
 * read sequences must therefore stay in step.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable parcelable biller record. It defines no equals or hashCode, so comparisons fall back to
 * object identity.
 */
public final class BillerDetail implements BillerRecord, Parcelable {
    /**
     * billerCode, billerName, accountNumber, detail, currency, region, branchCode, fee,
     * feeCurrency, merchantName, merchantCode and flag are public and non-final. If billerCode,
     * billerName, accountNumber or currency is later set to null, the record still writes to a
     * parcel, but reading it back fails the constructor's check.
     */
    public String billerCode;
    public String billerName;
    private String categoryCode;
    private String categoryName;
    private String reference;
    private String secondaryReference;
    public String accountNumber;
    private String customerNo;
    private String dueDate;
    private String amountDue;
    private String statusText;
    private String paymentType;
    private String channel;
    private String referenceNo;
    private String remark;
    public AdditionalMetaDataDisplay2 detail;
    /**
     * currency is required and comes right after detail, both in the constructor and in the
     * parcel, where it sits between the two presence-guarded objects.
     */
    public String currency;
    /**
     * payload is private and has only a getter, so after construction it keeps whatever the
     * constructor received.
     */
    private WarningDisplay payload;
    public String region;
    public String branchCode;
    /**
     * fee is a String written with writeString, whereas BillerAccountInfo holds a double feeValue
     * written with writeDouble.
     */
    public String fee;
    public String feeCurrency;
    public String merchantName;
    public String merchantCode;
    /**
     * flag is a boxed Boolean with three states: null, true and false. The convenience constructor
     * supplies false, so a null flag comes only from the full constructor, a parcel, or a direct
     * assignment.
     */
    public Boolean flag;

    /**
     * Convenience form. payload starts as null and flag starts as false rather than null, so
     * parceling writes flag as present.
     */
    public BillerDetail(
            String billerCode,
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
            String currency,
            String region,
            String branchCode,
            String fee,
            String feeCurrency,
            String merchantName,
            String merchantCode) {
        // Each argument written as name = name assigns the parameter to itself and passes that
        // same value, so it acts as a plain positional argument. The position, not the name,
        // decides which parameter receives the value.
        this(
                billerCode = billerCode,
                billerName = billerName,
                categoryCode = categoryCode,
                categoryName = categoryName,
                reference = reference,
                secondaryReference = secondaryReference,
                accountNumber = accountNumber,
                customerNo = customerNo,
                dueDate = dueDate,
                amountDue = amountDue,
                statusText = statusText,
                paymentType = paymentType,
                channel = channel,
                referenceNo = referenceNo,
                remark = remark,
                detail = detail,
                currency = currency,
                (WarningDisplay) null,
                region = region,
                branchCode = branchCode,
                fee = fee,
                feeCurrency = feeCurrency,
                merchantName = merchantName,
                merchantCode = merchantCode,
                (Boolean) false
        );
    }

    /**
     * The eighteenth argument is the payload, and it sits between currency and region. Callers
     * must match this positional order, which differs from the order in BillerAccountInfo.
     */
    public BillerDetail(
            String billerCode,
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
            String currency,
            WarningDisplay additionalRequest,
            String region,
            String branchCode,
            String fee,
            String feeCurrency,
            String merchantName,
            String merchantCode,
            Boolean flag) {
        super();
        // Eleven fields are checked. reference, secondaryReference, customerNo, channel, remark,
        // detail, payload, region, branchCode, fee, feeCurrency, merchantName, merchantCode and
        // flag may be null.
        Intrinsics.checkNotNull(billerCode, "");
        Intrinsics.checkNotNull(billerName, "");
        Intrinsics.checkNotNull(categoryCode, "");
        Intrinsics.checkNotNull(categoryName, "");
        Intrinsics.checkNotNull(accountNumber, "");
        Intrinsics.checkNotNull(dueDate, "");
        Intrinsics.checkNotNull(amountDue, "");
        Intrinsics.checkNotNull(statusText, "");
        Intrinsics.checkNotNull(paymentType, "");
        Intrinsics.checkNotNull(referenceNo, "");
        Intrinsics.checkNotNull(currency, "");
        this.billerCode = billerCode;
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
        this.currency = currency;
        // The parameter named additionalRequest is stored as payload and is what getPayload
        // returns.
        this.payload = additionalRequest;
        this.region = region;
        this.branchCode = branchCode;
        this.fee = fee;
        this.feeCurrency = feeCurrency;
        this.merchantName = merchantName;
        this.merchantCode = merchantCode;
        this.flag = flag;
    }

    /**
     * Android's Parcel looks up this static field by name to rebuild instances, so renaming or
     * removing it breaks unparceling.
     */
    public static final Parcelable.Creator<BillerDetail> CREATOR = new BillerDetailCreator();

    @Override
    public void setDetail(AdditionalMetaDataDisplay2 param1) {
        // Replaces detail in place. detail is also a public field, so it can be changed without
        // this setter.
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

    /**
     * The parcel layout is fifteen strings, detail behind a presence int, currency, payload behind
     * a presence int, six strings from region to merchantCode, and finally flag as a presence int
     * plus its value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.billerCode);
        parcel.writeString(this.billerName);
        parcel.writeString(this.categoryCode);
        parcel.writeString(this.categoryName);
        parcel.writeString(this.reference);
        parcel.writeString(this.secondaryReference);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.customerNo);
        parcel.writeString(this.dueDate);
        parcel.writeString(this.amountDue);
        parcel.writeString(this.statusText);
        parcel.writeString(this.paymentType);
        parcel.writeString(this.channel);
        parcel.writeString(this.referenceNo);
        parcel.writeString(this.remark);
        AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = detail;
        // A nullable object is written as a 0/1 presence int, followed by the object only when it
        // is present.
        if (additionalMetaDataDisplay2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            additionalMetaDataDisplay2.writeToParcel(parcel, i);
        }
        // currency is required, so a record built by either constructor has it non-null, but
        // writeString would also accept a null assigned later.
        parcel.writeString(this.currency);
        WarningDisplay warningDisplay = this.payload;
        if (warningDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            warningDisplay.writeToParcel(parcel, i);
        }
        // region through merchantCode are all nullable. writeString encodes null itself, so these
        // six strings need no presence int.
        parcel.writeString(this.region);
        parcel.writeString(this.branchCode);
        parcel.writeString(this.fee);
        parcel.writeString(this.feeCurrency);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.merchantCode);
        Boolean bool = this.flag;
        // A Boolean has three states. null writes a single 0; otherwise 1 is written, then 1 or 0
        // for the value. Boolean.FALSE therefore writes 1, 0.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
    }

    /**
     * Parcel uses this to rebuild BillerDetail. Its read sequence is the exact inverse of
     * writeToParcel.
     */
    public static final class BillerDetailCreator implements Parcelable.Creator<BillerDetail> {
        /**
         * Each read consumes exactly what the matching write produced. detail and payload are
         * rebuilt by their own creators, which read from the current position in the same parcel.
         */
        @Override
        public BillerDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // If any required string comes back null, the constructor call below throws.
            String billerCode = parcel.readString();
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
            // Nullable values are preceded by a presence flag
            AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = null;
            // The presence int decides whether an object follows. Skipping this read would shift
            // every later field.
            if (parcel.readInt() != 0) {
                additionalMetaDataDisplay2 = AdditionalMetaDataDisplay2.CREATOR.createFromParcel(parcel);
            }
            // currency is read only after detail's presence int, and any detail data, have been
            // consumed, which matches the write order.
            String currency = parcel.readString();
            WarningDisplay warningDisplayCreateFromParcel = null;
            if (parcel.readInt() != 0) {
                warningDisplayCreateFromParcel = WarningDisplay.CREATOR.createFromParcel(parcel);
            }
            String region = parcel.readString();
            String branchCode = parcel.readString();
            String fee = parcel.readString();
            String feeCurrency = parcel.readString();
            String merchantName = parcel.readString();
            String merchantCode = parcel.readString();
            // flag starts as null, so a lone 0 leaves it null rather than false. For example, the
            // ints 1 then 0 give false, and a single 0 gives null.
            Boolean bool = null;
            // The second int is read only when the presence int was non-zero. A value of 0 yields
            // false.
            if (parcel.readInt() != 0) {
                bool = parcel.readInt() != 0;
            }
            // Goes through the full constructor, so payload and flag keep their parceled values
            // instead of the convenience defaults.
            return new BillerDetail(billerCode,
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
                    additionalMetaDataDisplay2,
                    currency,
                    warningDisplayCreateFromParcel,
                    region,
                    branchCode,
                    fee,
                    feeCurrency,
                    merchantName,
                    merchantCode,
                    bool);
        }

        /**
         * Returns an array of i null slots, which Parcel uses when reading typed arrays.
         */
        @Override
        public BillerDetail[] newArray(int i) {
            return new BillerDetail[i];
        }
    }
}
