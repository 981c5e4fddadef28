/*
 * Message sink that writes each received string into the host activity's title, preferring the
 * toolbar title and falling back to the action bar title.
 */
package app.core;

import android.widget.TextView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.etb.EtbActivity;

public final class EtbActivityTitleUpdater implements FragmentHost.MessageSink
{
    private EtbActivity activity;
    
    public EtbActivityTitleUpdater(final EtbActivity activity) {
        this.activity = activity;
    }
    
    /**
     * If neither title view exists, the text is dropped without any error.
     */
    @Override
    public final void show(final String s) {
        final BaseActivity activity = this.activity;
        final TextView toolbarTitle = activity.toolbarTitle;
        if (toolbarTitle != null) {
            toolbarTitle.setText((CharSequence)s);
            // Returning here leaves the action bar title untouched once the toolbar has taken the
            // text.
            return;
        }
        final TextView mActionBarTitle = activity.mActionBarTitle;
        if (mActionBarTitle != null) {
            mActionBarTitle.setText((CharSequence)s);
        }
    }
}
