/*
 * Checked-change handler for one recipient row: it forwards the new checked state, with the holder
 * captured at construction, to RecipientsHolder.onRecipientChecked, ignoring the button argument.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.adapter.bulktransfer.RecipientsAdapter;

public final class RecipientCheckListener implements CompoundButton.OnCheckedChangeListener {
    private RecipientsAdapter.RecipientsHolder holder;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        RecipientsAdapter.RecipientsHolder.onRecipientChecked(holder, isChecked);
    }

    public RecipientCheckListener(RecipientsAdapter.RecipientsHolder recipientsHolder) { super();
        this.holder = recipientsHolder;
    }
}
