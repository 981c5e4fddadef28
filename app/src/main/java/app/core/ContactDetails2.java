/*
 * Holds six free-form text lines, all public and null until assigned.
 */
package app.core;

public final class ContactDetails2 {
    public String line1;
    public String line2;
    public String line3;
    public String line4;
    public String line5;
    public String line6;
}
