/*
 * Presenter for a DeepLinkView that receives a store, resolver and logger by injection. Its three
 * static helpers turn a category string into a TripCategory, using GENERAL for null or unknown
 * input, and pass it to the view. bindCategory and applyCategory both call view.applyCategory,
 * while openCategory calls view.openCategory.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ClickModeBinder extends BasePresenter3<DeepLinkView> {

    public final DependencyHolder store;

    public final Resolver resolver;

    public final ComponentWrapper logger;

    @Inject
    public ClickModeBinder(
            ViewContext viewContext,
            DependencyHolder store,
            Resolver resolver,
            ComponentWrapper logger) {
        // Java requires the super call first, so viewContext reaches the base class before its
        // null check runs.
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(store, "");
        Intrinsics.checkNotNull(resolver, "");
        Intrinsics.checkNotNull(logger, "");
        this.store = store;
        this.resolver = resolver;
        this.logger = logger;
    }

    private static TripCategory parseCategory(String value) {
        TripCategory category;
        if (value == null) {
            category = TripCategory.GENERAL;
        } else {
            try {
                // valueOf matches constant names exactly, so the value is normalized first; a
                // normalized value with no matching constant throws IllegalArgumentException and
                // falls back to GENERAL.
                category = TripCategory.valueOf(StringDateUtils.normalize(value));
            } catch (IllegalArgumentException e) {
                category = TripCategory.GENERAL;
            }
        }
        if (category == null) {
            return TripCategory.GENERAL;
        }
        return category;
    }

    /**
     * Only binder is null-checked and it is otherwise unused; a null view throws
     * NullPointerException when applyCategory is called.
     */
    public static void bindCategory(ClickModeBinder binder, String value, DeepLinkView view) {
        Intrinsics.checkNotNull(binder, "");
        view.applyCategory(ClickModeBinder.parseCategory(value));
    }

    public static void openCategory(ClickModeBinder binder, String value, DeepLinkView view) {
        Intrinsics.checkNotNull(binder, "");
        view.openCategory(ClickModeBinder.parseCategory(value));
    }

    public static void applyCategory(ClickModeBinder binder, String value, DeepLinkView view) {
        Intrinsics.checkNotNull(binder, "");
        view.applyCategory(ClickModeBinder.parseCategory(value));
    }
}
