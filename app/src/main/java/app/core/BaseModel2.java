package app.core;

/**
 * Base of the form models (FormData2, AccountFormData); carries no state of its own.
 */
public class BaseModel2 {
}
