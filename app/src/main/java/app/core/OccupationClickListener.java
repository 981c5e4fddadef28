/*
 * Click listener that captures an OccupationAdapter and a row position and, on each click,
 * forwards both to OccupationAdapter.onOccupationClick.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.demontb.OccupationAdapter;

public final class OccupationClickListener implements View.OnClickListener {
    private OccupationAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        OccupationAdapter.onOccupationClick(this.adapter, this.position);
    }

    public OccupationClickListener(OccupationAdapter occupationAdapter, int position) {
        this.adapter = occupationAdapter;
        this.position = position;
    }
}
