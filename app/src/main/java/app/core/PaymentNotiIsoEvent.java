/*
 * Value object carrying one boolean flag, with equals and hashCode based only on that flag.
 */
package app.core;

public final class PaymentNotiIsoEvent {
    public boolean isIsoEvent;

    private PaymentNotiIsoEvent(byte b) {
        this(false);
    }

    /**
     * Chains through the private byte constructor, so a default instance starts with the flag
     * false.
     */
    public PaymentNotiIsoEvent() {
        this((byte) 0);
    }

    public final String toString() {
        boolean z = this.isIsoEvent;
        return "PaymentNotiIsoEvent(isIsoEvent=" + z + ")";
    }

    public final int hashCode() {
        // The hash is 1 when the flag is set and 0 otherwise, which keeps it consistent with
        // equals.
        int z = this.isIsoEvent ? 1 : 0;
        return z != 0 ? 1 : z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentNotiIsoEvent)) {
            return false;
        }
        return this.isIsoEvent == ((PaymentNotiIsoEvent) obj).isIsoEvent;
    }

    public PaymentNotiIsoEvent(boolean isIsoEvent) {
        this.isIsoEvent = isIsoEvent;
    }
}
