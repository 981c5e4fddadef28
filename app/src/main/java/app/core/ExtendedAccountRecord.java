/*
 * Holds a biller record of twenty-two values that implements the same BillerRecord getters and
 * Parcelable contract as AccountRecord3. Its first nineteen constructor slots line up with
 * AccountRecord3's: each getter reads the field at the same position, and the same eleven
 * positions are null-checked. The parcel layout also begins with the same sequence, then appends
 * ref, tier, score and group. A second constructor replaces selected optional values with null
 * according to a bit mask. writeToParcel and ExtendedItemCreator must keep one shared order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedAccountRecord implements BillerRecord, Parcelable {
    /**
     * Android uses this field to rebuild instances from a Parcel; it delegates to
     * ExtendedItemCreator.
     */
    public static final Parcelable.Creator<ExtendedAccountRecord> CREATOR = (Parcelable.Creator) new ExtendedItemCreator();
    public String identifier;
    public String alias;
    private String memo;
    private String summary;
    private String priority;
    private String origin;
    private String ownerName;
    private String version;
    private String timestamp;
    private String remarks;
    private String currencyCode;
    private String limit;
    private String channel;
    private String exchangeRate;
    private String category;
    /**
     * Nullable. setDetail replaces it after construction, and it is the only private field that
     * can change.
     */
    private AdditionalMetaDataDisplay2 attachment;
    public String label;
    private WarningDisplay signature;
    public String ref;
    public String tier;
    public String score;
    public String group;

    @Override
    public final void setDetail(AdditionalMetaDataDisplay2 additionalMetaDataDisplay2) {
        this.attachment = additionalMetaDataDisplay2;
    }

    @Override
    public final WarningDisplay getPayload() {
        return this.signature;
    }

    /**
     * exchangeRate is the 14th parameter, the slot AccountRecord3 uses for currency. currencyCode,
     * the 11th, backs getStatusText instead.
     */
    @Override
    public final String getReferenceNo() {
        return this.exchangeRate;
    }

    @Override
    public final String getAmountDue() {
        // remarks is the tenth argument, the same slot whose field AccountRecord3's getAmountDue
        // returns.
        return this.remarks;
    }

    @Override
    public final String getStatusText() {
        return this.currencyCode;
    }

    @Override
    public final String getBillerName() {
        return this.alias;
    }

    @Override
    public final String getCategoryName() {
        return this.summary;
    }

    @Override
    public final String getCategoryCode() {
        return this.memo;
    }

    @Override
    public final String getPaymentType() {
        return this.limit;
    }

    @Override
    public final String getChannel() {
        return this.channel;
    }

    /**
     * Returns the category field, 15th position, matching AccountRecord3's amount, while
     * getSecondaryReference reads origin.
     */
    @Override
    public final String getRemark() {
        return this.category;
    }

    @Override
    public final AdditionalMetaDataDisplay2 getDetail() {
        return this.attachment;
    }

    @Override
    public final String getDueDate() {
        return this.timestamp;
    }

    @Override
    public final String getAccountNumber() {
        return this.ownerName;
    }

    @Override
    public final String getCustomerNo() {
        return this.version;
    }

    @Override
    public final String getSecondaryReference() {
        return this.origin;
    }

    @Override
    public final String getReference() {
        // priority, the fifth argument, may be null because the constructor does not check it.
        return this.priority;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Requires non-null identifier, alias, memo, summary, ownerName, timestamp, remarks,
     * currencyCode, limit, exchangeRate and label, or checkNotNullParameter throws. The other
     * eleven parameters, including both nested objects and the four trailing strings, may be null.
     */
    public ExtendedAccountRecord(String identifier, String alias, String memo, String summary, String priority, String origin, String ownerName, String version, String timestamp, String remarks, String currencyCode, String limit, String channel, String exchangeRate, String category, AdditionalMetaDataDisplay2 attachment, String label, WarningDisplay signature, String ref, String tier, String score, String group) {
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(alias, "");
        Intrinsics.checkNotNullParameter(memo, "");
        Intrinsics.checkNotNullParameter(summary, "");
        Intrinsics.checkNotNullParameter(ownerName, "");
        Intrinsics.checkNotNullParameter(timestamp, "");
        Intrinsics.checkNotNullParameter(remarks, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        Intrinsics.checkNotNullParameter(limit, "");
        Intrinsics.checkNotNullParameter(exchangeRate, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.identifier = identifier;
        this.alias = alias;
        this.memo = memo;
        this.summary = summary;
        this.priority = priority;
        this.origin = origin;
        this.ownerName = ownerName;
        this.version = version;
        this.timestamp = timestamp;
        this.remarks = remarks;
        this.currencyCode = currencyCode;
        this.limit = limit;
        this.channel = channel;
        this.exchangeRate = exchangeRate;
        this.category = category;
        this.attachment = attachment;
        this.label = label;
        this.signature = signature;
        this.ref = ref;
        this.tier = tier;
        this.score = score;
        this.group = group;
    }

    // Set bits in defaults replace the matching optional argument with null; the signature is always null here.
    public ExtendedAccountRecord(String identifier, String alias, String memo, String summary, String priority, String origin, String ownerName, String version, String timestamp, String remarks, String currencyCode, String limit, String channel, String exchangeRate, String category, AdditionalMetaDataDisplay2 attachment, String label, String ref, String tier, String score, String group, int defaults) {
        // Each mask bit is the zero-based position of its parameter in the full constructor: 16384
        // is bit 14 (category), 32768 is bit 15 (attachment) and 2097152 is bit 21 (group). For
        // example, defaults = 16384 | 2097152 passes category and group as null and keeps
        // attachment. Other bits change nothing.
        this(identifier, alias, memo, summary, priority, origin, ownerName, version, timestamp, remarks, currencyCode, limit, channel, exchangeRate, (defaults & 16384) != 0 ? null : category, (defaults & 32768) != 0 ? null : attachment, label, null, ref, tier, score, (2097152 & defaults) != 0 ? null : group);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.identifier);
        parcel.writeString(this.alias);
        parcel.writeString(this.memo);
        parcel.writeString(this.summary);
        parcel.writeString(this.priority);
        parcel.writeString(this.origin);
        parcel.writeString(this.ownerName);
        parcel.writeString(this.version);
        parcel.writeString(this.timestamp);
        parcel.writeString(this.remarks);
        parcel.writeString(this.currencyCode);
        parcel.writeString(this.limit);
        parcel.writeString(this.channel);
        parcel.writeString(this.exchangeRate);
        parcel.writeString(this.category);
        // A leading int flags whether the nested parcelable follows.
        AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = this.attachment;
        if (additionalMetaDataDisplay2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            additionalMetaDataDisplay2.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.label);
        WarningDisplay warningDisplay = this.signature;
        if (warningDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            warningDisplay.writeToParcel(parcel, flags);
        }
        // The four trailing strings come after the signature block, in the order ref, tier, score,
        // group, and the creator must read them in that same order.
        parcel.writeString(this.ref);
        parcel.writeString(this.tier);
        parcel.writeString(this.score);
        parcel.writeString(this.group);
    }

    public static final class ExtendedItemCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String identifier = parcel.readString();
            String alias = parcel.readString();
            String memo = parcel.readString();
            String summary = parcel.readString();
            String priority = parcel.readString();
            String origin = parcel.readString();
            String ownerName = parcel.readString();
            String version = parcel.readString();
            String timestamp = parcel.readString();
            String remarks = parcel.readString();
            String currencyCode = parcel.readString();
            String limit = parcel.readString();
            String channel = parcel.readString();
            String exchangeRate = parcel.readString();
            String category = parcel.readString();
            // When the flag is 0, nothing is read for the attachment and the next readString
            // returns label.
            AdditionalMetaDataDisplay2 attachment = parcel.readInt() == 0 ? null : AdditionalMetaDataDisplay2.CREATOR.createFromParcel(parcel);
            String label = parcel.readString();
            Object signature = parcel.readInt() != 0 ? WarningDisplay.CREATOR.createFromParcel(parcel) : null;
            // The four inline readString calls are evaluated left to right, so they fill ref,
            // tier, score and group in the order they were written.
            return new ExtendedAccountRecord(identifier, alias, memo, summary, priority, origin, ownerName, version, timestamp, remarks, currencyCode, limit, channel, exchangeRate, category, attachment, label, (WarningDisplay) signature, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ExtendedAccountRecord[i];
        }
    }
}
