package app.core;

/**
 * The texts of the add-account screens. It has no members yet: the code in the build only names
 * the type.
 */
public final class AddAccountTexts {
}
