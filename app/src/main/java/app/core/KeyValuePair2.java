package app.core;

public final class KeyValuePair2 extends BaseDraft {

    public final String value;

    public final String key;

    /**
     * The first argument becomes key and the second value, the reverse of the field declaration
     * order.
     */
    public KeyValuePair2(String str, String str2) {

        Preconditions3.c(str, "");
        Preconditions3.c(str2, "");
        this.key = str;
        this.value = str2;
    }
}
