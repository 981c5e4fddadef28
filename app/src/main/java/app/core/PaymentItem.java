package app.core;

/**
 * A model that the view contracts of ListenerHolder hand to their screens. Its callers in the build name the type and
 * read no member of it, so it holds none.
 */
public final class PaymentItem {
}
