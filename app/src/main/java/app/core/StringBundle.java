package app.core;

public final class StringBundle {
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;

    /**
     * All three strings must be non-null; flag has no check.
     */
    public StringBundle(final String first, final String second, String third, final boolean flag) {
        Preconditions3.checkNotNull(first, "");
        Preconditions3.checkNotNull(second, "");
        Preconditions3.checkNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
