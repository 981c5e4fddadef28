package app.core;

/**
 * Mutable triple of strings. With no equals override, instances compare by identity.
 */
public final class StringTriple3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public StringTriple3(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }
}
