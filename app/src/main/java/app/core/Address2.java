/*
 * Address holder filled from an AddressBuilder. The private constructor copies the builder's six
 * string fields, and the public constructor with a byte argument only delegates to it. The
 * builder's own byte constructor works the same way, delegating to its private no-argument one.
 */
package app.core;

public final class Address2 {
    public String street;
    public String city;
    public String postcode;
    public String country;
    public String phone;
    public String province;

    /**
     * Copies each value at construction time, so later assignments to the builder's fields do not
     * change this address.
     */
    private Address2(final AddressBuilder addressBuilder) {
        this.phone = addressBuilder.phone;
        this.street = addressBuilder.street;
        this.postcode = addressBuilder.postcode;
        this.city = addressBuilder.city;
        this.province = addressBuilder.province;
        this.country = addressBuilder.country;
    }

    public Address2(AddressBuilder addressBuilder, byte b)
    {
        this(addressBuilder);
    }

    public static final class AddressBuilder {
        public String street;
        public String city;
        public String postcode;
        public String country;
        public String phone;
        public String province;

        private AddressBuilder() {}

        public AddressBuilder(byte b) {
            this();
        }
    }
}
