/*
 * Mutable text fields for a contact entry, added to those inherited from StatusEnvelope.
 */
package app.core;

public final class ContactDetails extends StatusEnvelope {
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String value;
}
