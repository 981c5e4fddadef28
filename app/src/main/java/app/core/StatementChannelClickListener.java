/*
 * Click handler that ignores the clicked view and calls
 * CustomStatementChannelViewComponent.onChannelClick on the component captured at construction.
 * The component reference is never replaced afterwards.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.cardmanagement.CustomStatementChannelViewComponent;

public final class StatementChannelClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomStatementChannelViewComponent.onChannelClick(this.component);
    }
    private CustomStatementChannelViewComponent component;
    public StatementChannelClickListener(CustomStatementChannelViewComponent customStatementChannelViewComponent) {
        this.component = customStatementChannelViewComponent;
}
}
