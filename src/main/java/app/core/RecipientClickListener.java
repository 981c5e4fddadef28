/*
 * Click handler for one favourite recipient row: it keeps the holder, the row's TransferDetails3
 * and its position from construction and passes all three to
 * RecipientViewHolder.onRecipientClicked on each tap. The position is fixed when the listener is
 * built, not read at click time.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.bulktransfer.SelectRecipientFromFavouriteAdapter;

public final class RecipientClickListener implements View.OnClickListener {
    private SelectRecipientFromFavouriteAdapter.RecipientViewHolder holder;
    private TransferDetails3 item;
    private int position;

    @Override
    public final void onClick(View view) {
        SelectRecipientFromFavouriteAdapter.RecipientViewHolder.onRecipientClicked(holder, item, position);
    }

    public RecipientClickListener(SelectRecipientFromFavouriteAdapter.RecipientViewHolder recipientViewHolder, TransferDetails3 transferDetails, int position) { super();
        this.holder = recipientViewHolder;
        this.item = transferDetails;
        this.position = position;
    }
}
