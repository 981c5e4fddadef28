package app.core;

public final class TaggedItem {
    public final String name;
    public final String value;
    public final int status;
    private final int version;
    private final String code;

    /**
     * The argument order (version, name, code, value, status) differs from the field order. The
     * int values are stored without any check.
     */
    public TaggedItem(int version, String name, String code, String value, int status) {
        Preconditions3.c(name, "");
        Preconditions3.c(code, "");
        Preconditions3.c(value, "");
        this.version = version;
        this.name = name;
        this.code = code;
        this.value = value;
        this.status = status;
    }
}
