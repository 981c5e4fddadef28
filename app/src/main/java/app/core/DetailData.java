package app.core;

/**
 * A contact entry (name, phone, email, address, note) as the API sends it; ConfigMapper copies it
 * into an InfoRecord, and ResponseCache keeps such entries by key. Its members are those its callers use.
 */
public final class DetailData {
    public String name;
    public String phone;
    public String email;
    public String address;
    public String note;
}
