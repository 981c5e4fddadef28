package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.debitatm.DebitCardEComLimitAdapter;

/**
 * Done button of an e-commerce limit row: hands the row, the limit it was bound with and its
 * adapter to {@link DebitCardEComLimitAdapter.LimitCustomViewHolder#onDoneClicked}.
 */
public final class DoneClickListener implements View.OnClickListener {
    private final DebitCardEComLimitAdapter.LimitCustomViewHolder holder;
    private final DebitLimitDisplay limit;
    private final DebitCardEComLimitAdapter adapter;

    public DoneClickListener(DebitCardEComLimitAdapter.LimitCustomViewHolder holder, DebitLimitDisplay limit,
            DebitCardEComLimitAdapter adapter) {
        this.holder = holder;
        this.limit = limit;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        DebitCardEComLimitAdapter.LimitCustomViewHolder.onDoneClicked(this.holder, this.limit, this.adapter);
    }
}
