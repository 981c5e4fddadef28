/*
 * Outcome type with a singleton EmptyOutcome and an OkOutcome carrying a boolean; subclasses reach
 * the private no-argument constructor through the public byte one. OkOutcome gives value-based
 * equality and hashing and a readable string.
 */
package app.core;

public abstract class Outcome2 {

    public static final class EmptyOutcome extends Outcome2 {
        /**
         * Sole instance, since the constructor is private; without an equals override, comparison
         * is by identity.
         */
        public static final EmptyOutcome INSTANCE = new EmptyOutcome();

        private EmptyOutcome() {
            super((byte) 0);
        }
    }

    private Outcome2() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a public way into the private
     * constructor.
     */
    public Outcome2(byte unused) {
        this();
    }

    public static final class OkOutcome extends Outcome2 {
        public final boolean value;

        public OkOutcome(boolean value) {
            super((byte) 0);
            this.value = value;
        }

        @Override
        public final String toString() {
            boolean value = this.value;
            // Renders as, e.g., OK(value=true).
            StringBuilder sb = new StringBuilder("OK(value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            boolean value = this.value;
            // Hash is 1 for true and 0 for false; the return step leaves both unchanged.
            int hash = value ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }

        @Override
        public final boolean equals(Object obj) {
            // Same reference is equal; otherwise only another OkOutcome with the same value is, so
            // OkOutcome(true) equals a new OkOutcome(true) but not OkOutcome(false), and null
            // gives false.
            if (this != obj) {
                if (!(obj instanceof OkOutcome)) {
                    return false;
                }
                OkOutcome okOutcome = (OkOutcome) obj;
                if (this.value != okOutcome.value) {
                    return false;
                }
            }
            return true;
        }
    }
}
