/*
 * Seven-argument function that casts each input to Boolean and forwards all of them as one array
 * to MwBusinessDetailsActivity.dispatch, returning the result as a Boolean.
 */
package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwBusinessDetailsActivity;

public final class MwBusinessDetailsFlagsFunction implements ThrowingFunction7 {
    @Override // app.core.ThrowingFunction7
    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
        // A non-Boolean argument or result throws ClassCastException.
        return (Boolean) MwBusinessDetailsActivity.dispatch(new Object[]{(Boolean) t1, (Boolean) t2, (Boolean) t3, (Boolean) t4, (Boolean) t5, (Boolean) t6, (Boolean) t7}, 28792367, -28792366, (int) System.currentTimeMillis());
    }
}
