package app.core;

public final class NamedValue3 {
    public String key = "";
    public String value;

    public NamedValue3(String str, String str2) {
        // A null key keeps the empty default; value may stay null.
        if (str != null) {
            this.key = str;
        }
        this.value = str2;
    }
}
