/*
 * Injectable BaseState that keeps three required dependencies: a primary argument, a secondary
 * argument and a LifestyleStorage. Every argument is null-checked before any field is assigned, so
 * one null argument fails construction with no field set.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState3 extends BaseState {
    public final PrimaryArgument primary;
    public final SecondaryArgument secondary;
    public final LifestyleStorage tertiary;

    @Inject
    public ViewState3(PrimaryArgument primary, SecondaryArgument secondary, LifestyleStorage tertiary) {
        super((byte)0);
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        Intrinsics.checkNotNullParameter(tertiary, "");
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
