/*
 * Mutable holder pairing an email and a phone string, both null until assigned.
 */
package app.core;

public final class AddressPair {
    public String email;
    public String phone;

    public AddressPair() {
    }
}
