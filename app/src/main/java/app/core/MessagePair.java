package app.core;

public final class MessagePair extends BaseResult {
    public final String primary;
    public final String secondary;

    public MessagePair(String primary, String secondary) {
        super();
        Preconditions3.c(primary, "");
        Preconditions3.c(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }
}
