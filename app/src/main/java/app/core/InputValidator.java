package app.core;

// The footer of a ViewHolder2 container; its callers so far only hold it.
public class InputValidator {
}
