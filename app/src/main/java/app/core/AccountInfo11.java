/*
 * Holds seven contact strings in public final fields, each set once by the constructor from the
 * argument in the same position; nothing is checked, so null or empty values are kept as given.
 */
package app.core;

public final class AccountInfo11 {
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String address;
    public final String city;
    public final String postalCode;

    public AccountInfo11(String first, String last, String email, String phone, String address, String city, String postalCode) {
        this.firstName = first;
        this.lastName = last;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
    }
}
