/*
 * Routes clicks on a province or district row to SelectProvinceOrDistrictAdapter.onItemClicked
 * with the adapter and the index captured at construction, which stays fixed even if the rows
 * move.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.findus.SelectProvinceOrDistrictAdapter;

public final class ProvinceClickListener implements View.OnClickListener {
    private SelectProvinceOrDistrictAdapter adapter;
    private int position;

    public ProvinceClickListener(SelectProvinceOrDistrictAdapter selectprovinceordistrictadapter, int i) {
        adapter = selectprovinceordistrictadapter;
        position = i;
    }

    @Override
    public final void onClick(View view) {
        SelectProvinceOrDistrictAdapter.onItemClicked(adapter, position);
    }
}
