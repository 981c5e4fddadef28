package app.core;

import javax.inject.Inject;

public final class TripleHolder2 extends ViewModelBase {
    public final PrimaryPayload primary;
    public final DualInputPayload secondary;
    public final CardRequestViewModel tertiary;

    @Inject
    public TripleHolder2(PrimaryPayload primary, DualInputPayload secondary, CardRequestViewModel tertiary) {
        super((byte) 0);
        // All three payloads must be non-null; each final field is assigned once, after the
        // checks.
        Preconditions3.checkNotNullParameter(primary, "");
        Preconditions3.checkNotNullParameter(secondary, "");
        Preconditions3.checkNotNullParameter(tertiary, "");
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
