package app.core;

import javax.inject.Inject;

public final class ProfileTypeLoader extends FlowPresenter<ProfileTypeView> {
    public final Resolver repository;
    public final ComponentWrapper tracker;

    @Inject
    public ProfileTypeLoader(ViewContext viewContext, DependencyHolder dependencyHolder, Resolver resolver, ComponentWrapper componentWrapper) {
        super(viewContext, dependencyHolder, componentWrapper);
        Preconditions3.checkNotNullParameter(viewContext, "");
        Preconditions3.checkNotNullParameter(dependencyHolder, "");
        Preconditions3.checkNotNullParameter(resolver, "");
        Preconditions3.checkNotNullParameter(componentWrapper, "");
        this.repository = resolver;
        this.tracker = componentWrapper;
    }

    /**
     * Never returns null. Null input, or text that matches no constant (valueOf then throws
     * IllegalArgumentException), yields GENERAL.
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
     * The view gets the parsed category and the second string unchanged.
     */
    public static void sendType(ProfileTypeLoader profileTypeLoader, String str, String str2, ProfileTypeView profileTypeView) {
        Preconditions3.checkNotNullParameter(profileTypeLoader, "");
        profileTypeView.onTypeSelected(parseType(str), str2);
    }
}
