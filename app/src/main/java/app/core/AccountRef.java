package app.core;

public final class AccountRef {
    public final String code;
    public final String name;
    public final String type;

    /**
     * All three values are checked before assignment, and none can change afterwards.
     */
    public AccountRef(final String code, final String name, final String type) {
        super();
        Preconditions3.checkParam(code, "");
        Preconditions3.checkParam(name, "");
        Preconditions3.checkParam(type, "");
        this.code = code;
        this.name = name;
        this.type = type;
    }
}
