package app.core;

/**
 * The view contracts of the step screens.
 */
public interface Messages {

    interface StepView extends BaseView2 {
        void refresh();

        void updateProgress();

        void setEditable(boolean editable);
    }

    /** The loan product screen: told which step the user reached, for tracking. */
    interface Screen {
        void track(String step);
    }
}
