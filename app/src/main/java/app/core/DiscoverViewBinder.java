package app.core;

import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverActivity;

/** Component entry that fills the injected fields of the new-to-bank discover screen (SecureDiscoverActivity calls it). */
public interface DiscoverViewBinder {
    void bind(NtbDiscoverActivity activity);
}
