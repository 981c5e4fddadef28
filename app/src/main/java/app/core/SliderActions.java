package app.core;

import javax.inject.Inject;

public final class SliderActions extends BasePresenter3<ScreenController> {
    public final EventBus source;
    public BankingAgentSuccess model;

    @Inject
    public SliderActions(ViewContext ab, EventBus eventBus) {
        super(ab);
        Preconditions3.checkNotNull(ab, "");
        Preconditions3.checkNotNull(eventBus, "");
        this.source = eventBus;
    }

    public static void showModel(BankingAgentSuccess model, ScreenController screenController) {
        Preconditions3.checkNotNull(model, "");
        screenController.bindItem(model);
    }

    public static void showLoading(boolean z, ScreenController screenController) {
        screenController.setLoading(z);
    }

    public static void showTitle(boolean z, String str, ScreenController screenController) {
        Preconditions3.checkNotNull(str, "");
        if (z) {
            screenController.showTitle(str);
            return;
        }
        screenController.finish2();
    }

    public static void updateItem(SliderActions u, ScreenController screenController) {
        Preconditions3.checkNotNull(u, "");
        BankingAgentSuccess model = u.model;
        if (model == null) {
            Preconditions3.throwUninitialized("");
            model = null;
        }
        screenController.updateItem(model, false);
    }

    public static void refreshScreen(ScreenController screenController) {
        screenController.refresh();
    }

    public static void updateItemForced(SliderActions u, ScreenController screenController) {
        Preconditions3.checkNotNull(u, "");
        BankingAgentSuccess model = u.model;
        if (model == null) {
            Preconditions3.throwUninitialized("");
            model = null;
        }
        screenController.updateItem(model, true);
    }
}
