/*
 * Plain mutable holder for a postal address: street, city, state and postal code.
 */
package app.core;

public final class AccountDetails {
    public String city;
    public String postalCode;
    public String state;
    public String street;
}
