/*
 * Listener that passes each stream from StreamSource, together with the activity, to dispatch. Any
 * exception thrown there is caught and dropped, so a failed hand-off leaves no trace.
 */
package io.beid.beidk.activity;

import java.io.InputStream;

import app.core.StreamSource;

final class ScanPassportActivity$5 implements StreamSource.Listener {
    private ScanPassportActivity activity;


    ScanPassportActivity$5(ScanPassportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStream(InputStream inputStream) {
        try {
            ScanPassportActivity.dispatch(new Object[]{this.activity, inputStream}, 997798519, -997798517, (int) System.currentTimeMillis());
        } catch (Exception e) {
        }
    }
}
