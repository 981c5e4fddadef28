/*
 * Function1 that takes an OptionSource and returns ReviewSectionProvider.sortedNonEmpty of it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlowCallback extends Lambda implements Function1
{
    private PaymentFlow2 flow;
    
    @Override
    public final Object invoke(final Object o) {
        final OptionSource optionSource = (OptionSource)o;
        // A null OptionSource throws before any work is done.
        Intrinsics.checkNotNull(optionSource, "");
        final ReviewSectionProvider processor = this.flow.processor;
        // This is a static call, so the flow's processor instance does not influence the result.
        return ReviewSectionProvider.sortedNonEmpty(optionSource);
    }
    
    public FlowCallback(final PaymentFlow2 flow2) {
        super(1);
        this.flow = flow2;
    }
}
