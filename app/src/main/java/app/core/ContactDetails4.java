/*
 * Mutable holder for a street, city and postcode, with no behavior of its own.
 */
package app.core;

public final class ContactDetails4 {
    public String city;
    public String postcode;
    public String street;

}
