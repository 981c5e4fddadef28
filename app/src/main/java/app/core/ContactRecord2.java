package app.core;

/**
 * A contact of the response (JSON), as ContactMapper2 reads it.
 */
public class ContactRecord2 {
    public String name;
    public String email;
    public String phone;
}
