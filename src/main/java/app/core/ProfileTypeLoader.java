/*
 * Presenter that resolves a raw type string into a TripCategory and hands it, together with a
 * second string, to a ProfileTypeView.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileTypeLoader extends FlowPresenter<ProfileTypeView> {
    public final Resolver repository;
    public final ComponentWrapper tracker;

    @Inject
    public ProfileTypeLoader(ViewContext viewContext, DependencyHolder dependencyHolder, Resolver resolver, ComponentWrapper componentWrapper) {
        super(viewContext, dependencyHolder, componentWrapper);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(dependencyHolder, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(componentWrapper, "");
        this.repository = resolver;
        this.tracker = componentWrapper;
    }

    /**
     * Passes the string through StringDateUtils.toUpperRoot, then looks up the enum constant by
     * that name. Null input, and any name with no matching constant (valueOf throws
     * IllegalArgumentException), both fall back to GENERAL.
     */
    private static TripCategory parseType(String str) {
        if (str != null) {
            try {
                TripCategory valueOf = TripCategory.valueOf(StringDateUtils.toUpperRoot(str));
                return valueOf == null ? TripCategory.GENERAL : valueOf;
            } catch (IllegalArgumentException unused) {
                return TripCategory.GENERAL;
            }
        }
        return TripCategory.GENERAL;
    }

    /**
     * The loader argument is only null-checked, and the category comes from parseType, so an
     * unknown or null type string still reaches the view as GENERAL.
     */
    public static void sendType(ProfileTypeLoader profileTypeLoader, String str, String str2, ProfileTypeView profileTypeView) {
        Intrinsics.checkNotNullParameter(profileTypeLoader, "");
        profileTypeView.onTypeSelected(parseType(str), str2);
    }
}
