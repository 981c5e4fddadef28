package app.core;

public final class LabelValuePair {
    public String label;
    public String value;
}
