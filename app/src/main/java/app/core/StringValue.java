package app.core;

public final class StringValue extends BaseResult {
    public StringValue(String value) {
        this(Boolean.FALSE, value);
    }

    private StringValue(Boolean flag, String value) {
        super(flag, value);
        Preconditions3.checkNotNullParameter(value, "");
    }
}
