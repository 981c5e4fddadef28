/*
 * Presenter for a ScreenController whose static helpers each take the controller as last argument
 * and forward one call to it, such as binding a BankingAgentSuccess, toggling loading or redrawing
 * the item. The model field must be assigned before updateItem or updateItemForced run, since both
 * read it and throw through Intrinsics when it is null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SliderActions extends BasePresenter3<ScreenController> {
    public final EventBus source;
    public BankingAgentSuccess model;

    @Inject
    public SliderActions(ViewContext ab, EventBus eventBus) {
        super(ab);
        Intrinsics.checkNotNull(ab, "");
        Intrinsics.checkNotNull(eventBus, "");
        this.source = eventBus;
    }

    public static void showModel(BankingAgentSuccess model, ScreenController screenController) {
        Intrinsics.checkNotNull(model, "");
        screenController.bindItem(model);
    }

    public static void showLoading(boolean z, ScreenController screenController) {
        screenController.setLoading(z);
    }

    /**
     * A true flag shows str as the title; false calls finish2 instead, yet str must still be
     * non-null.
     */
    public static void showTitle(boolean z, String str, ScreenController screenController) {
        Intrinsics.checkNotNull(str, "");
        if (z) {
            screenController.showTitle(str);
            return;
        }
        screenController.finish2();
    }

    public static void updateItem(SliderActions u, ScreenController screenController) {
        Intrinsics.checkNotNull(u, "");
        BankingAgentSuccess model = u.model;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            model = null;
        }
        screenController.updateItem(model, false);
    }

    public static void refreshScreen(ScreenController screenController) {
        screenController.refresh();
    }

    /**
     * Same as updateItem except it passes true as the second updateItem argument.
     */
    public static void updateItemForced(SliderActions u, ScreenController screenController) {
        Intrinsics.checkNotNull(u, "");
        BankingAgentSuccess model = u.model;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            model = null;
        }
        screenController.updateItem(model, true);
    }
}
