/*
 * Injected holder that keeps a required ViewContract, rejecting null at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValueHolder3
{
    public final ViewContract target;
    
    @Inject
    public ValueHolder3(final ViewContract viewContract) {
        Intrinsics.checkNotNull(viewContract, "");
        this.target = viewContract;
    }
}
