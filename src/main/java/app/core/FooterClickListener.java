/*
 * Click listener that forwards a click to QuickAccountSelectAdapter.onFooterClicked with the
 * adapter and the footer holder captured when the listener was made; the clicked view itself is
 * ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.prelogin.QuickAccountSelectAdapter;

public final class FooterClickListener implements View.OnClickListener {
    private QuickAccountSelectAdapter adapter;
    private QuickAccountSelectAdapter.FooterHolder footerHolder;

    @Override
    public final void onClick(View view) {
        QuickAccountSelectAdapter.onFooterClicked(this.adapter, this.footerHolder);
    }

    public FooterClickListener(QuickAccountSelectAdapter quickAccountSelectAdapter, QuickAccountSelectAdapter.FooterHolder footerHolder) {
        this.adapter = quickAccountSelectAdapter;
        this.footerHolder = footerHolder;
    }
}
