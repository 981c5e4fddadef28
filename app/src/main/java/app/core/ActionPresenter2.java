package app.core;

/**
 * An allowed count range, from min to max as the server sends them (not reordered).
 */
public final class ActionPresenter2 {
    public final int min;
    public final int max;

    public ActionPresenter2(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionPresenter2)) {
            return false;
        }
        ActionPresenter2 other = (ActionPresenter2) obj;
        return min == other.min && max == other.max;
    }

    @Override
    public int hashCode() {
        return min * 31 + max;
    }

    @Override
    public String toString() {
        return "(min=" + min + ", max=" + max + ")";
    }
}
