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

    /** A landing screen: the landing presenter's deferred actions hand it the item to show, bind or submit. */
    interface LandingView {
        void apply(LandingItem item);

        void bind(LandingItem item);

        void submit(LandingItem item);
    }
}
