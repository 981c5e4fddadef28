/*
 * Plain holder for a contact entry with a title, a description and a value.
 */
package app.core;

public final class ContactInfo9 extends BaseModel {
    public String title;
    public String description;
    public String value;

    public static ContactInfo9 newInstance() {
        return new ContactInfo9();
    }
}
