/*
 * Consumer bound to one success activity that calls the activity's static URI handler each time it
 * receives a value.
 */
package app.core;

import android.net.Uri;

import com.welnozo.phone.view.activity.etb.EtbSuccessActivity;

public final class EtbSuccessResultListener implements ThrowingConsumer
{
    private EtbSuccessActivity activity;
    
    public EtbSuccessResultListener(final EtbSuccessActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void accept(final Object o) {
        final EtbSuccessActivity activity = this.activity;
        // The cast fails at once for a value that is not a Uri, but the handler receives only the
        // activity.
        final Uri uri = (Uri)o;
        EtbSuccessActivity.handleUriResult(activity);
    }
}
