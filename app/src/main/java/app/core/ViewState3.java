package app.core;

import javax.inject.Inject;

public final class ViewState3 extends BaseState {
    public final PrimaryArgument primary;
    public final SecondaryArgument secondary;
    public final LifestyleStorage tertiary;

    @Inject
    public ViewState3(PrimaryArgument primary, SecondaryArgument secondary, LifestyleStorage tertiary) {
        // Built by the injector. All three dependencies are checked as non-null before they are
        // stored.
        super((byte)0);
        Preconditions3.checkNotNullParameter(primary, "");
        Preconditions3.checkNotNullParameter(secondary, "");
        Preconditions3.checkNotNullParameter(tertiary, "");
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
