package app.core;

/**
 * A status of the API layer: its code, description and header, as the mappers copy them from the
 * response's StatusEntity2 (ResponseMapper45).
 */
public final class Contact {
    public String code;
    public String description;
    public String header;

    public Contact() {
    }

    public Contact(String code, String description, String header) {
        this.code = code;
        this.description = description;
        this.header = header;
    }
}
