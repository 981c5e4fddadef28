/*
 * Mutable contact record whose public fields the constructor assigns as given, with no null
 * checks, so any string may be null.
 */
package app.core;

public final class ContactDetails3 {

    public String address;

    public String district;

    public String email;

    public String name;

    public String phone;

    public String postalCode;

    public String province;

    public boolean verified;

    /**
     * In the argument order, verified comes between postalCode and province, unlike the field
     * order.
     */
    public ContactDetails3(String name, String phone, String email, String address, String postalCode, boolean verified, String province, String district) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.postalCode = postalCode;
        this.verified = verified;
        this.province = province;
        this.district = district;
    }
}
