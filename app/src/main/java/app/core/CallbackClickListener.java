/*
 * Click listener that forwards each click to a stored no-argument callback through
 * CompanyDescriptionAdapter.CompanyViewHolder.invokeCallback, ignoring the clicked view.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    private Function0 callback;

    public CallbackClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CompanyDescriptionAdapter.CompanyViewHolder.invokeCallback(callback);
    }
}
