/*
 * Click listener that passes its adapter and place id to
 * MwPlaceAdapter.PredictionHolder.notifyPlaceSelected when the view is clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.mwpartner.MwPlaceAdapter;

public final class PlacePredictionClickListener implements View.OnClickListener {
    private MwPlaceAdapter adapter;
    private String placeId;

    @Override
    public final void onClick(View view) {
        MwPlaceAdapter.PredictionHolder.notifyPlaceSelected(this.adapter, this.placeId);
    }

    public PlacePredictionClickListener(MwPlaceAdapter adapter, String placeId) {
        this.adapter = adapter;
        this.placeId = placeId;
    }
}
