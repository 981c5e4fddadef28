/*
 * Converter that builds a recipient from a ProductDetails input through the static
 * RecipientFilter.buildRecipient. It passes along the enabled flag fixed at construction. An input
 * that is not a ProductDetails fails the cast with ClassCastException.
 */
package app.core;

public final class FlaggedTransformer implements Converter2 {
    private RecipientFilter delegate;
    private boolean enabled;

    @Override
    public final Object convert(Object input) {
        boolean isEnabled = enabled;
        return RecipientFilter.buildRecipient(isEnabled, (ProductDetails) input);
    }

    public FlaggedTransformer(RecipientFilter delegate, boolean enabled) {
        this.delegate = delegate;
        this.enabled = enabled;
    }
}
