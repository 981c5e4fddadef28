package app.core;

/**
 * The category entry of a transfer form (TransferFormData). It has no members: the code in
 * the build only holds it and passes it along.
 */
public final class CategoryInfo {
}
