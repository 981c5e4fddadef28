/*
 * Holds DetailListener, which extends NavigationContract with showing a
 * SingleFormRegistrationsOtpDisplay and a loading state.
 */
package app.core;

public interface DetailCallbacks {
    interface DetailListener extends NavigationContract {
        public abstract void showDetail(SingleFormRegistrationsOtpDisplay singleFormRegistrationsOtpDisplay);

        public abstract void showLoading();
    }
}
