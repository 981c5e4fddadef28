package app.core;

// The footer of a ViewHolder2 container; its callers only hold it.
public class InputValidator {
}
