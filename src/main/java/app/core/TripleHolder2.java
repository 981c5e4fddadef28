/*
 * Injectable view model that holds three collaborators: a primary payload, a dual-input payload
 * and a card request view model. Each is null-checked on construction and exposed as a public
 * final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TripleHolder2 extends ViewModelBase {
    public final PrimaryPayload primary;
    public final DualInputPayload secondary;
    public final CardRequestViewModel tertiary;

    @Inject
    public TripleHolder2(PrimaryPayload primary, DualInputPayload secondary, CardRequestViewModel tertiary) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        Intrinsics.checkNotNullParameter(tertiary, "");
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
