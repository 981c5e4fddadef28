package app.core;

public final class TransactionToken {

    public final String value;

    /**
     * The value must be non-null; it is stored as given.
     */
    public TransactionToken(String value) {
        Preconditions3.checkParameterNotNull(value, "");
        this.value = value;
    }
}
