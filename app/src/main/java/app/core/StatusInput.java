package app.core;

/**
 * The strength verdict that StatusConverter turns into a StrengthLevel; no constant is named yet.
 */
public enum StatusInput {
}
