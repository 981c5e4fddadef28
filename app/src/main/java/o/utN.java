package o;

/**
 * Two-argument function; BiFunctionAdapter implements it for RecipientTransfer and RequestItem.
 */
public interface utN<T, U, R> {
    R b(T first, U second);
}
