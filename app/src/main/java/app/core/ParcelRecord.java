/*
 * Immutable record of twenty-two values that Android can pass in a Parcel. writeToParcel writes
 * every field in a fixed order and RecordCreator reads them back in that same order to call the
 * constructor, so the two sequences act as one wire format: adding, removing or reordering a field
 * in one without the other shifts every later read. Strings go through writeString and readString,
 * nullable Integers carry a presence flag, and booleans travel as ints.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelRecord extends BaseModel2 implements Parcelable {
    /**
     * Static CREATOR field through which Android rebuilds instances; the raw cast adapts the
     * untyped RecordCreator to the generic interface.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = (Parcelable.Creator) new RecordCreator();

    private final int type;

    private final String referenceCode;

    /**
     * maxAmount and minAmount may be null, unlike the int fields, hence their flagged encoding in
     * writeToParcel.
     */
    private final Integer maxAmount;

    private final Integer minAmount;

    private final String channel;

    private final String note;

    private final String memo;

    public final String currency;

    public final String description;

    public final String code;

    public final String status;

    public final String reference;

    public final String name;

    public final String subtitle;

    public final String url;

    public final int count;

    private final String extra;

    public final boolean enabled;

    public final String label;

    public final String value;

    public final boolean visible;

    private final String extraInfo;

    public ParcelRecord(int type, String reference, String name, String status, String code, String description,
                              String currency, String memo, String note, String channel, String referenceCode,
                              Integer minAmount, Integer maxAmount, String subtitle, String url,
                              int count, String extra, boolean enabled, String label, String value,
                              boolean visible, String extraInfo) {
        
        // Fields are assigned in the constructor's parameter order, which is also the order they
        // take in the parcel.
        super();
        this.type = type;
        this.reference = reference;
        this.name = name;
        this.status = status;
        this.code = code;
        this.description = description;
        this.currency = currency;
        this.memo = memo;
        this.note = note;
        this.channel = channel;
        this.referenceCode = referenceCode;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.subtitle = subtitle;
        this.url = url;
        this.count = count;
        this.extra = extra;
        this.enabled = enabled;
        this.label = label;
        this.value = value;
        this.visible = visible;
        this.extraInfo = extraInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.type);
        parcel.writeString(this.reference);
        parcel.writeString(this.name);
        parcel.writeString(this.status);
        parcel.writeString(this.code);
        parcel.writeString(this.description);
        parcel.writeString(this.currency);
        parcel.writeString(this.memo);
        parcel.writeString(this.note);
        parcel.writeString(this.channel);
        parcel.writeString(this.referenceCode);
        // Nullable Integer encoding: a 0 flag alone for null, otherwise 1 followed by the value;
        // minAmount 500 writes 1 then 500, null writes only 0.
        Number amount = this.minAmount;
        if (amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(amount.intValue());
        }

        amount = this.maxAmount;
        if (amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(amount.intValue());
        }

        parcel.writeString(this.subtitle);
        parcel.writeString(this.url);
        parcel.writeInt(this.count);
        parcel.writeString(this.extra);
        // Booleans become 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeString(this.extraInfo);
    }

    public static final class RecordCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int type = parcel.readInt();
            String reference = parcel.readString();
            String name = parcel.readString();
            String status = parcel.readString();
            String code = parcel.readString();
            String description = parcel.readString();
            String currency = parcel.readString();
            String memo = parcel.readString();
            String note = parcel.readString();
            String channel = parcel.readString();
            String referenceCode = parcel.readString();
            Integer minAmount;
            // The flag decides whether a value int follows; reading the value unconditionally
            // would consume the next field's data.
            if (parcel.readInt() == 0) {
                minAmount = null;
            } else {
                minAmount = parcel.readInt();
            }

            Integer maxAmount;
            if (parcel.readInt() == 0) {
                maxAmount = null;
            } else {
                maxAmount = parcel.readInt();
            }

            // Java evaluates arguments left to right, so these inline reads run in write order:
            // subtitle, url, count, extra, enabled, label, value, visible, extraInfo.
            return new ParcelRecord(type, reference, name, status, code, description, currency, memo, note, channel, referenceCode, minAmount, maxAmount, parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            // Typed array Android uses when unparceling arrays of records.
            return new ParcelRecord[size];
        }
    }
}
