/*
 * Mutable input for a transfer form: an amount range, purpose and note texts and a terms-accepted
 * flag, with value-based equals, hashCode and toString. Every public constructor ends in the
 * private one, so a new instance starts with both amounts at 0.0, an empty purpose and note, and
 * the flag false.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferInputPayload {

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    public double amountFrom;
    public double amountTo;
    public String note;
    public String purpose;
    public boolean termAndConChecked;

    /**
     * Both strings must be non-null; a null fails with an exception before any field is set.
     */
    private TransferInputPayload(String purpose, String note) {
        Intrinsics.checkNotNullParameter(purpose, "");
        Intrinsics.checkNotNullParameter(note, "");
        this.amountFrom = 0.0d;
        this.amountTo = 0.0d;
        this.purpose = purpose;
        this.note = note;
        this.termAndConChecked = false;
    }

    /**
     * The byte value is ignored; it only selects this overload.
     */
    public TransferInputPayload(byte b) {
        this("", "");
    }

    public final String toString() {
        double amountFrom = this.amountFrom;
        double amountTo = this.amountTo;
        String purpose = this.purpose;
        String note = this.note;
        boolean termAndConChecked = this.termAndConChecked;
        StringBuilder sb = new StringBuilder("EFCDTransferInputPayload(amountFrom=");
        sb.append(amountFrom);
        sb.append(", amountTo=");
        sb.append(amountTo);
        sb.append(", purpose=");
        sb.append(purpose);
        sb.append(", note=");
        sb.append(note);
        sb.append(", termAndConChecked=");
        sb.append(termAndConChecked);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.amountFrom);
        int hashCode2 = Double.hashCode(this.amountTo);
        // purpose and note are used without a null check, so they must stay non-null after any
        // direct assignment. For a fresh instance every part is 0, since Double.hashCode(0.0),
        // "".hashCode() and false each give 0, so the hash is 0.
        int hashCode3 = this.purpose.hashCode();
        int hashCode4 = this.note.hashCode();
        int checked = this.termAndConChecked ? 1 : 0;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + checked;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransferInputPayload)) {
                return false;
            }
            TransferInputPayload transferInputPayload = (TransferInputPayload) obj;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Double.compare(this.amountFrom, transferInputPayload.amountFrom) != 0 || Double.compare(this.amountTo, transferInputPayload.amountTo) != 0 || !Intrinsics.areEqual((Object) this.purpose, (Object) transferInputPayload.purpose) || !Intrinsics.areEqual((Object) this.note, (Object) transferInputPayload.note) || this.termAndConChecked != transferInputPayload.termAndConChecked) {
                return false;
            }
            return true;
        }
        return true;
    }

    public TransferInputPayload() {
        this((byte) 0);
    }

    // Created once when the class is initialised.
    static {
        // The new instance is discarded right after it is created.
        new ConstructorTag((byte) 0);
    }
}
