package app.core;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    private StringPair(byte b) {
        this(null, null);
    }

    /**
     * The no-argument form leaves both fields null through the private byte constructor.
     */
    public StringPair() {
        this((byte) 0);
    }
}
