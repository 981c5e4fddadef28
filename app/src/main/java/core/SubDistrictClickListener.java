package core;

import android.view.View;

import com.welnozo.phone.view.adapter.address.SubDistrictSearchAdapter;

/**
 * Passes a click on a search row to the adapter, with the row's position taken at bind time.
 */
public final class SubDistrictClickListener implements View.OnClickListener {
    private final SubDistrictSearchAdapter adapter;
    private final int position;

    public SubDistrictClickListener(SubDistrictSearchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        SubDistrictSearchAdapter.dispatchItemClick(adapter, position);
    }
}
