package app.core;

import javax.inject.Inject;

public final class ValueHolder3
{
    public final ViewContract target;
    
    /**
     * Rejects a null view contract, so target is never null.
     */
    @Inject
    public ValueHolder3(final ViewContract viewContract) {
        Preconditions3.checkNotNull(viewContract, "");
        this.target = viewContract;
    }
}
