package app.core;

/**
 * A form entry sent to and read from the server: its amount, texts, code and category. Read and
 * written by FormDtoJsonAdapter.
 */
public final class FormDto {
    public Double amount;
    public String title;
    public String label;
    public String code;
    public String description;
    public String category;
}
