/*
 * Kotlin one-argument function that turns a PlaceholderResponse into a new PlaceholderItem. It
 * reads from the PlaceholderState it was built with.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function1 {
    private PlaceholderState state;

    /**
     * Copies title, subtitle, body and link, in that order, into a new PlaceholderItem. A null
     * response throws first.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a PlaceholderResponse throws ClassCastException here, before the
        // null check runs.
        PlaceholderResponse placeholderResponse = (PlaceholderResponse) obj;
        Intrinsics.checkNotNullParameter(placeholderResponse, "");
        PlaceholderHolder placeholderHolder = this.state.placeholderHolder;
        Intrinsics.checkNotNullParameter(placeholderResponse, "");
        return new PlaceholderItem(placeholderResponse.title, placeholderResponse.subtitle, placeholderResponse.body, placeholderResponse.link);
    }

    public PlaceholderLambda(PlaceholderState placeholderState) {
        // The arity 1 passed to Lambda matches the single argument that invoke takes.
        super(1);
        this.state = placeholderState;
    }
}
