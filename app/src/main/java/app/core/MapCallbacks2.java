/*
 * BaseView2 view showing a FlowPresenter2 step with its trip category, or an error.
 */
package app.core;

public interface MapCallbacks2 extends BaseView2 {
    void showStep(FlowPresenter2.FlowStep step, TripCategory trip);

    void showError(Throwable error);
}
