/*
 * A consumer that casts each input to Throwable and passes it alone to HomeActivity.dispatch.
 */
package app.core;

import com.welnozo.phone.view.activity.HomeActivity;

public final class HomeErrorHandler implements ThrowingConsumer {
    @Override
    public final void accept(Object input) {
        // A non-Throwable input fails the cast before dispatch is reached.
        HomeActivity.dispatch(new Object[]{(Throwable) input}, 608981677, -608981668, (int) System.currentTimeMillis());
    }
}
