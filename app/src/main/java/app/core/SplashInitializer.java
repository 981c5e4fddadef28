/*
 * Deferred callback that, when invoked, passes the stored SplashActivity and presenter to
 * SplashActivity.dispatch and returns the result as Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.welnozo.phone.view.activity.splash.SplashActivity;

public final class SplashInitializer implements Function0 {
    private SplashActivity activity;
    private FilterCriteria2 presenter;
    @Override
    public final Object invoke() {
        // The last argument changes with the current time; the cast fails if dispatch returns
        // anything other than Unit or null.
        return (Unit) SplashActivity.dispatch(new Object[]{this.activity, this.presenter}, 1908299611, -1908299611, (int) System.currentTimeMillis());
    }

    public SplashInitializer(SplashActivity splashActivity, FilterCriteria2 presenter) {
        this.activity = splashActivity;
        this.presenter = presenter;
    }
}
