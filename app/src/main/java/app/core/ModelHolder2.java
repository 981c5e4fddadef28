/*
 * Injectable holder exposing one DataModel, rejecting null at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ModelHolder2 {

    public final DataModel model;

    @Inject
    public ModelHolder2(DataModel model) {
        Intrinsics.checkNotNull(model, "");
        this.model = model;
    }
}
