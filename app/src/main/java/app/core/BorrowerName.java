package app.core;

/**
 * An item of the product details: one borrower's name (title, first and last name), as
 * SettingsMapper2.toSummary builds it from a PersonName.
 */
public final class BorrowerName {
    public final String title;
    public final String firstName;
    public final String lastName;

    public BorrowerName(Builder builder, byte marker) {
        this.title = builder.title;
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
    }

    public static final class Builder {
        public String title;
        public String firstName;
        public String lastName;

        public Builder(byte marker) {
        }
    }
}
