package app.core;

public final class StringPair3 extends BaseResult {
    public final String first;
    public final String second;

    public StringPair3(String first, String second) {
        Preconditions3.checkNotNull(first, "");
        Preconditions3.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }
}
