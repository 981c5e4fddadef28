package app.core;

/**
 * A label and a value of the API layer (a promotion or interest option: the readers show the
 * label as the title and the value beside it).
 */
public final class ItemDto {
    public String label;
    public String value;

    public ItemDto() {
    }

    /**
     * An interest option of a home-loan catalogue or tier (EntityMapper19): the duration as the
     * label and the rate as the value.
     */
    public ItemDto(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
