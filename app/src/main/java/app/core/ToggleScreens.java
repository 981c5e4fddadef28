package app.core;

/**
 * View contracts of toggle screens (no source in the first commit).
 */
public interface ToggleScreens {

    /** The e-bill subscription detail page, as ToggleStatePresenter2 drives it. */
    interface ToggleView extends BaseView2 {
        void renderState(ToggleState state);

        void updateState(ToggleState state);

        void applyState(ToggleState state);

        void onChanged();

        void showError(TransferDetails5 error);
    }
}
