/*
 * Forwards a click to LanguageSettingAdapter.selectLanguage with the adapter and row position
 * given at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.profilemanagement.LanguageSettingAdapter;

public final class LanguageClickListener implements View.OnClickListener {
    private LanguageSettingAdapter adapter;
    /**
     * Fixed when the listener is built, so it names the row position at that time.
     */
    private int position;

    @Override
    public final void onClick(View p0) {
        LanguageSettingAdapter.selectLanguage(this.adapter, this.position);
    }

    public LanguageClickListener(LanguageSettingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
