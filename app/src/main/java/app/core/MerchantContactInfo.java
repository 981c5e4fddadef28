package app.core;

public final class MerchantContactInfo {
    private final int type;
    public final String name;
    public final String number;
    private final String description;

    /**
     * type is an int and is not passed to Preconditions3.c, unlike the three strings.
     */
    public MerchantContactInfo(int type, String name, String number, String description) {
        Preconditions3.c(name, "");
        Preconditions3.c(number, "");
        Preconditions3.c(description, "");
        this.type = type;
        this.name = name;
        this.number = number;
        this.description = description;
    }
}
