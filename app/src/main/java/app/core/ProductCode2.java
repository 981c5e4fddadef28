package app.core;

/** The securities registration stage the server reports (ProductCodeMapper2 reads it by name). */
public enum ProductCode2 {
    INITIAL,
    END_OF_MARITAL_STATUS
}
