package app.core;

/**
 * A model of the API layer: one named toggle of a ToggleList. ItemMapper4 reads name and value.
 */
public final class RawItem2 {
    public String name;
    public String value;

    public RawItem2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
