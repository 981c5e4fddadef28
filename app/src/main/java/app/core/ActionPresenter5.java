/*
 * Presenter for a detail screen that keeps title, subtitle and message text and pushes it to a
 * DetailContracts.DetailView. buildAction builds a DialogConfig for a button, and only the CUSTOM
 * type gets a callback, which later shows desc as a note on the view attached at that moment. The
 * static helpers take the presenter and the view as arguments and read title and subtitle when
 * they are called, putting "" in place of null. The fields are public and are set by callers;
 * nothing here assigns title, subtitle or message.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPresenter5 extends BasePresenter3<DetailContracts.DetailView> {

    /**
     * Used only by showFullDetails, to turn an image path into the URL the view loads.
     */
    public final AssetsDisplayMapper5 strings;
    public String title;
    public String subtitle;
    public String message;

    static {
        // Creates a marker instance and drops it at once; it carries no state.
        new ActionTagMarker((byte) 0);
    }

    public static final class ActionTagMarker {
        private ActionTagMarker() {
        }

        public ActionTagMarker(byte b) {
            this();
        }
    }
    @Inject
    public ActionPresenter5(AssetsDisplayMapper5 strings, ViewContext errorMapper) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(strings, "");
        Intrinsics.checkNotNullParameter(errorMapper, "");
        this.strings = strings;
    }

    public final DialogConfig buildAction(DialogConfig.ActionType el, String labelText, final String desc) {
        DialogConfig config = new DialogConfig();
        config.title = labelText;
        config.action = el;

        // Only CUSTOM gets a callback; any other type returns with just title and action set.
        if (el == DialogConfig.ActionType.CUSTOM) {
            final ActionPresenter5 presenter = this;

            config.action = DialogConfig.ActionType.CUSTOM;
            config.callback = () -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                BasePresenter3.ViewConsumer<DetailContracts.DetailView> callback = view -> {
                    view.showNote(desc != null ? desc : "");
                };
                // The view is read when the callback runs, not when the config is built; if no
                // view is attached then, the note is not shown.
                if (presenter.view != null) callback.accept(presenter.view);
            };
        }

        Intrinsics.checkNotNullExpressionValue(config, "");
        return config;
    }

    public static void showTitleAndSubtitle(ActionPresenter5 presenter, String t, DetailContracts.DetailView vN) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(t, "");
        // The button label t is passed unchanged, while a null title or subtitle becomes "".
        vN.showTitleMessageButton(presenter.title != null ? presenter.title : "", presenter.subtitle != null ? presenter.subtitle : "", t);
    }

    public static void showSubtitle(ActionPresenter5 presenter, String t, DetailContracts.DetailView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(t, "");
        String sub = presenter.subtitle;
        view.showTitleMessage(sub != null ? sub : "", t);
    }

    public static void showFullDetails(String t, ActionPresenter5 presenter, String path, String desc, String authfail, CommonErrorAction nt, CommonErrorAction close, String titleFg, DetailContracts.DetailView view) {
        Intrinsics.checkNotNullParameter(presenter, "");

        // Here subtitle goes through as it is, possibly null, while the title call below uses ""
        // for null.
        view.showFullDetails(t, presenter.strings.mapImageUrl(path), desc, authfail, nt, close, presenter.subtitle);
        String val = presenter.title != null ? presenter.title : "";
        String prefix = presenter.subtitle != null ? presenter.subtitle : "";

        view.showTitleMessageButton(val, prefix, titleFg);
    }
}
