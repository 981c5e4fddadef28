/*
 * Holds one required keyName/value string pair with value semantics. The constructor rejects null
 * for both fields, and equals, hashCode and toString all read the same two fields. Equal pairs
 * therefore hash alike, so the class can serve as a map key or a set member.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable key/value pair. Both fields are required, and both take part in equality.
 */
public final class BillPaymentBillersConfigResult {
    public final String keyName;
    public final String value;

    public BillPaymentBillersConfigResult(String keyName, String value) {
        Intrinsics.checkNotNull(keyName, "");
        Intrinsics.checkNotNull(value, "");
        this.keyName = keyName;
        this.value = value;
    }

    public String toString() {
        return "BillPaymentBillersConfigResult(keyName=" + keyName + ", value=" + value + ")";
    }

    public int hashCode() {
        // Example: keyName "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (keyName.hashCode() * 31) + value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make equals asymmetric.
        if (!(obj instanceof BillPaymentBillersConfigResult)) {
            return false;
        }
        BillPaymentBillersConfigResult billPaymentBillersConfigResult = (BillPaymentBillersConfigResult) obj;
        if (!Intrinsics.areEqual(keyName, billPaymentBillersConfigResult.keyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, billPaymentBillersConfigResult.value)) {
            return false;
        }
        return true;
    }
}
