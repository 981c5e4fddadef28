package app.core;

/**
 * The remover that an EnumFlags set holds for its items; its callers only hold it.
 */
public final class ItemRemover {
}
