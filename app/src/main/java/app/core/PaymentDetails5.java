/*
 * Holds the details of one payment: strings, an amount, an active flag and an optional nested
 * BillSummary slip. Equality and hashing use every field except reference, so two instances that
 * differ only in reference are equal and hash alike. The object is flattened into an Android
 * Parcel field by field, with the slip as a nested parcelable, and rebuilt through CREATOR and the
 * protected Parcel constructor in that same order.
 */
package app.core;

public class PaymentDetails5
        extends BaseDraft
        implements android.os.Parcelable
{

    public String name;

    public String number;

    public String code;

    public String label;

    public double amount;

    public String type;

    public String status;

    /**
     * Optional nested summary; it takes part in equals and hashCode through BillSummary's own
     * methods and is parceled as a nested object.
     */
    public BillSummary slip;

    public String reference;

    public boolean active;

    public String note;

    String memo;

    public String key;

    private static String ptpCode = "PTP";

    private static String bpCode = "BP";

    private static String codeOne = "1";

    private static String codeTwo = "2";

    private static String codeZero = "0";

    private static String fastPpCode = "FASTPP";

    private static String fastBpCode = "FASTBP";

    private static String ppCode = "PPP";

    private static String pbpCode = "PBP";

    private static String pccCode = "PCC";

    private static String pullSlipCode = "PULLSLIP";

    private static String ppShortCode = "PP";

    private static String tpCode = "TP";

    public PaymentDetails5(String name, String number, String code, String label, double amount, String type, String status, BillSummary slip, String reference, boolean active, String note, String memo, String key) {
        this.name = name;
        this.number = number;
        this.code = code;
        this.label = label;
        this.amount = amount;
        this.type = type;
        this.status = status;
        this.slip = slip;
        this.reference = reference;
        this.active = active;
        this.note = note;
        this.memo = memo;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance never equals an instance of a subclass, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        PaymentDetails5 that = (PaymentDetails5) o;

        // Double.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which keeps
        // equals consistent with the bit-based hash below.
        if (Double.compare(that.amount, amount) != 0) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (key != null ? !key.equals(that.key) : that.key != null)
            return false;
        if (number != null ? !number.equals(that.number) : that.number != null)
            return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        if (label != null ? !label.equals(that.label) : that.label != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null)
            return false;
        if (active != that.active) return false;
        if (note != null ? !note.equals(that.note) :
                that.note != null)
            return false;
        if (memo != null ? !memo.equals(
                that.memo) :
                that.memo != null)
            return false;
        return slip != null ? slip.equals(that.slip) : that.slip == null;

    }

    public int hashCode() {
        int result;
        long temp;
        result = name != null ? name.hashCode() : 0;
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        // Folds the 64 bits of the amount into an int the way Double.hashCode does: for 1.0 the
        // bits are 0x3FF0000000000000, and XORing the high half into the low half gives
        // 0x3FF00000, or 1072693248.
        temp = Double.doubleToLongBits(amount);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (slip != null ? slip.hashCode() : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        result = 31 * result + (memo != null ? memo.hashCode() : 0);
        result = 31 * result + (key != null ? key.hashCode() : 0);

        return result;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the parcel layout and must match the Parcel constructor; reference is
     * written after the slip even though it takes no part in equality.
     */
    public void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.number);
        parcel.writeString(this.code);
        parcel.writeString(this.label);
        parcel.writeDouble(this.amount);
        parcel.writeString(this.type);
        parcel.writeString(this.status);
        // Writes the slip through BillSummary.writeToParcel, or a null marker when slip is null.
        parcel.writeParcelable(this.slip, i);
        parcel.writeString(this.reference);
        // The boolean goes out as one byte and reads back as true for any non-zero value.
        parcel.writeByte(this.active ? (byte) 1 : (byte) 0);
        parcel.writeString(this.note);
        parcel.writeString(this.memo);
        parcel.writeString(this.key);
    }

    protected PaymentDetails5(android.os.Parcel parcel) {
        this.name = parcel.readString();
        this.number = parcel.readString();
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.amount = parcel.readDouble();
        this.type = parcel.readString();
        this.status = parcel.readString();
        // Loads the slip with BillSummary's class loader; a null written on the way out comes back
        // as null.
        this.slip = (BillSummary) parcel.readParcelable(BillSummary.class.getClassLoader());
        this.reference = parcel.readString();
        this.active = parcel.readByte() != 0;
        this.note = parcel.readString();
        this.memo = parcel.readString();
        this.key = parcel.readString();
    }

    /**
     * Leaves every field at its default: null strings and slip, amount 0.0 and active false.
     */
    public PaymentDetails5() {
    }

    public static final android.os.Parcelable.Creator<PaymentDetails5> CREATOR = new android.os.Parcelable.Creator() {
        public final Object createFromParcel(android.os.Parcel parcel) {
            return new PaymentDetails5(parcel);
        }

        public final Object[] newArray(int i) {
            return new PaymentDetails5[i];
        }
    };
}
