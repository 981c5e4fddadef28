/*
 * Holds a contact's phone, name, address and email as plain mutable strings.
 */
package app.core;

public final class ContactInfo2 {
    public String phone;
    public String name;

    public String address;

    public String email;
}
