/*
 * Mutable value holder for one boolean, isBottom, compared and hashed by that flag alone.
 */
package app.core;

public final class BillPayScrollState {
    public boolean isBottom;

    @Override
    public final String toString() {
        boolean z = this.isBottom;
        StringBuilder sb = new StringBuilder();
        // The label differs from the class name: a true state prints as
        // BillPayHistoryScrollToBottom(isBottom=true).
        sb.append("BillPayHistoryScrollToBottom(");
        sb.append("isBottom=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        boolean z = this.isBottom;
        // True hashes to 1 and false to 0, so the two states never share a hash.
        if (z) {
            return 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPayScrollState)) {
            return false;
        }
        BillPayScrollState billPayScrollState = (BillPayScrollState) obj;
        if (this.isBottom != billPayScrollState.isBottom) {
            return false;
        }
        return true;
    }

    public BillPayScrollState(boolean isBottom) {
        this.isBottom = isBottom;
    }

    /**
     * The no-argument form starts with isBottom false.
     */
    public BillPayScrollState() {
        this(false);
    }
}
