/*
 * Plain mutable holder of seven strings and one boolean, with no logic.
 */
package app.core;

public final class BulkTransferFields {
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String value;
    public String note;
    public String extra;
    public boolean flag;

}
