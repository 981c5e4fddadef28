/*
 * Click handler that passes the stored adapter and row position to
 * EditFavouriteAdapter.onItemClicked when a row is tapped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.EditFavouriteAdapter;

public final class EditFavouriteClickListener implements View.OnClickListener {
    private EditFavouriteAdapter adapter;
    /**
     * Set once in the constructor; the tapped view itself is never consulted.
     */
    private int position;

    public EditFavouriteClickListener(EditFavouriteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        EditFavouriteAdapter.onItemClicked(this.adapter, this.position);
    }
}
