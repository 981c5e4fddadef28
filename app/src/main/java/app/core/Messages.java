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
}
