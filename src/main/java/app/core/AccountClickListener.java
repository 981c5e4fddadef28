/*
 * Click listener for an account page that calls AccountViewHolder.notifySelected, which runs the
 * holder's selection callback; the clicked view is ignored.
 */
package app.core;

import android.view.View;

public final class AccountClickListener implements View.OnClickListener {
    private AccountViewHolder holder;

    @Override
    public final void onClick(View view) {
        AccountViewHolder.notifySelected(this.holder);
    }

    public AccountClickListener(AccountViewHolder accountViewHolder) {
        this.holder = accountViewHolder;
    }
}
