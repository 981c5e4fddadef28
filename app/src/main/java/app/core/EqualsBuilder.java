package app.core;

// Builds equals from field pairs; isEquals stays true while every appended pair is equal.
public final class EqualsBuilder {
    public boolean isEquals = true;

    public EqualsBuilder append(Object left, Object right) {
        if (isEquals && left != right) {
            isEquals = left != null && left.equals(right);
        }
        return this;
    }
}
