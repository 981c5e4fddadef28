/*
 * Mutable holder for line, fax, phone and email contact strings.
 */
package app.core;

public final class ContactInfo5 {
    public String line;
    public String fax;
    public String phone;
    public String email;
}
