/*
 * Mutable data holder for a card transaction; every field is public and unvalidated.
 */
package app.core;

public final class CardTransaction2 {
    public int count;
    public String description;
    public String title;
    public String note;
    public String label;
    public int sequence;
    public String code;
    public String reference;
}
