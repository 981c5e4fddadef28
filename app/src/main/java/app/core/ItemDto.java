package app.core;

/**
 * A label and a value of the API layer (a promotion or interest option: the readers show the
 * label as the title and the value beside it).
 */
public final class ItemDto {
    public String label;
    public String value;
}
