package app.core;

public final class StringPair3 extends BaseResult {
    public final String first;
    public final String second;

    public StringPair3(String first, String second) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }
}
