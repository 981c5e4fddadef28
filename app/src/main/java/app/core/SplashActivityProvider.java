/*
 * Adapts a SplashActivity to kotlin's Function0. Each invoke forwards the stored activity, two
 * fixed integers and the current time truncated to int to the static SplashActivity.dispatch, and
 * returns the result cast to Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.welnozo.phone.view.activity.splash.SplashActivity;

public final class SplashActivityProvider implements Function0 {
    private SplashActivity activity;

    @Override
    public final Object invoke() {
        return (Unit) SplashActivity.dispatch(new Object[]{this.activity}, -1019819719, 1019819727, (int) System.currentTimeMillis());
    }

    public SplashActivityProvider(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
