/*
 * Shows place autocomplete suggestions from the Places SDK and lets the user pick one. Typing
 * feeds getFilter's Filter: performFiltering calls fetchPredictions on the filter's worker thread,
 * which waits on a Places request and turns each result into a Prediction. publishResults then
 * swaps in that list, refreshes the rows and tells the PlaceSearchListener whether anything was
 * found. The caller must set the public placesClient, bounds, sessionToken, context and listener
 * fields before filtering or row creation. Tapping a row that has a place id goes through
 * PlacePredictionClickListener to notifyPlaceSelected, which reports that id.
 */
package com.welnozo.phone.view.adapter.mwpartner;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.tasks.Task;
import com.welnozo.phone.R;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.EmptyLists;
import app.core.PlacePredictionClickListener;

public final class MwPlaceAdapter extends RecyclerView.Adapter implements Filterable {

    static {
        new Companion((byte) 0);
    }

    /**
     * Null until the first publish with results; until then getItemCount returns 0 and
     * onBindViewHolder binds nothing.
     */
    private ArrayList<MwPlaceAdapter.Prediction> predictions;
    public PlacesClient placesClient;
    /**
     * Location bias for every request, cast to LocationBias when the request is built.
     */
    public RectangularBounds bounds;
    /**
     * Session token sent with each autocomplete request.
     */
    public AutocompleteSessionToken sessionToken;
    public Context context;
    public MwPlaceAdapter.PlaceSearchListener listener;

    /**
     * Holds one suggestion's place id with its primary and secondary text; secondaryText and
     * placeId are checked for null when a row is bound.
     */
    public final class Prediction {
        private MwPlaceAdapter owner;
        CharSequence secondaryText;
        String placeId;
        CharSequence primaryText;

        public Prediction(String placeId, CharSequence primaryText, CharSequence secondaryText) {
            this.owner = MwPlaceAdapter.this;
            this.placeId = placeId;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * onNoResults and onSearchResults come from publishResults after each filter pass;
     * onPlaceSelected comes from a row tap with that row's place id.
     */
    public interface PlaceSearchListener {
        void onNoResults();

        void onSearchResults();

        void onPlaceSelected(String placeId);
    }

    public final class PredictionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_place)
        public TextView tvPlace;
        final MwPlaceAdapter adapter;
        @BindView(R.id.tv_address)
        public TextView tvAddress;

        public PredictionHolder(View view) {
            super(view);
            this.adapter = MwPlaceAdapter.this;
            ButterKnife.bind(this, view);
        }

        /**
         * Calls the listener without a null check, so a tap before listener is set throws
         * NullPointerException.
         */
        public static void notifyPlaceSelected(MwPlaceAdapter adapter, String placeId) {
            PlaceSearchListener listener = MwPlaceAdapter.getListener(adapter);
            listener.onPlaceSelected(placeId);
        }
    }

    @Override
    public final Filter getFilter() {
        final MwPlaceAdapter adapter = this;
        return new Filter() {
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence constraint) {
                // Runs on the Filter's worker thread and only searches; the adapter's list is
                // replaced in publishResults. A null constraint gives count 0.
                Filter.FilterResults results = new Filter.FilterResults();
                if (constraint != null) {
                    // Blocks this worker thread for up to 60 seconds while the Places request
                    // runs.
                    List found = MwPlaceAdapter.searchPredictions(adapter, constraint);
                    results.values = found;
                    results.count = found.size();
                }

                return results;
            }

            @Override
            protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
                // Runs on the UI thread. The old predictions are cleared; the adapter keeps its own
                // copy of the found list, separate from results.values.
                AbstractCollection current = MwPlaceAdapter.getPredictions(adapter);
                // When results carry no values, as with a null constraint, the cleared list stays
                // in place and the view shows no rows.
                if (current != null) {
                    current.clear();
                }
                if (results != null && results.values != null) {
                    MwPlaceAdapter.setPredictions(adapter, new ArrayList((Collection) results.values));
                }
                // Called after the swap so the RecyclerView reads the new size and rows.
                adapter.notifyDataSetChanged();
                if (results != null) {
                    // Only a non-empty result reports onSearchResults. Zero or missing results
                    // only report onNoResults. The listener must be non-null on every path.
                    if (results.count > 0) {
                        PlaceSearchListener listener = MwPlaceAdapter.getListener(adapter);
                        listener.onSearchResults();
                    } else {
                        PlaceSearchListener listener = MwPlaceAdapter.getListener(adapter);
                        listener.onNoResults();
                    }
                } else {
                    PlaceSearchListener listener = MwPlaceAdapter.getListener(adapter);
                    listener.onNoResults();
                }
            }
        };
    }

    @Override
    public final int getItemCount() {
        AbstractCollection<MwPlaceAdapter.Prediction> predictions = this.predictions;
        return predictions != null ? predictions.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PredictionHolder holder = (PredictionHolder) viewHolder;
        AbstractList<MwPlaceAdapter.Prediction> predictions = this.predictions;
        if (predictions != null) {
            MwPlaceAdapter.Prediction prediction = predictions.get(position);
            holder.tvPlace.setText(prediction.primaryText);
            CharSequence secondaryText = prediction.secondaryText;
            // A null secondaryText leaves tvAddress unchanged for this bind.
            if (secondaryText != null) {
                holder.tvAddress.setText(secondaryText);
            }

            String placeId = prediction.placeId;
            // Rows whose prediction has no place id get no new click listener here.
            if (placeId != null) {
                MwPlaceAdapter owner = holder.adapter;
                holder.itemView.setOnClickListener(new PlacePredictionClickListener(owner, placeId));
            }
        }
    }

    /**
     * These static accessors let the anonymous Filter and the click path read and replace the
     * adapter's fields.
     */
    public static final ArrayList getPredictions(MwPlaceAdapter adapter) {
        return adapter.predictions;
    }

    public static final void setPredictions(MwPlaceAdapter adapter, ArrayList predictions) {
        adapter.predictions = predictions;
    }

    public static final PlaceSearchListener getListener(MwPlaceAdapter adapter) {
        return adapter.listener;
    }

    public static final List searchPredictions(MwPlaceAdapter adapter, CharSequence query) {
        return adapter.fetchPredictions(query);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = this.context;
        // Uses the layout inflater of the context field, so context must be set before the first
        // row is created.
        Object systemService = context.getSystemService("layout_inflater");
        View view = ((LayoutInflater) systemService).inflate(2131560058, parent, false);
        return new PredictionHolder(view);
    }

    /**
     * Builds a request biased towards bounds, limited to country code TH, tied to sessionToken and
     * carrying the query text, then waits for it synchronously. An unsuccessful task, a null
     * response or a null prediction list each give EmptyLists.EMPTY. So does any exception from
     * the wait, such as a timeout after 60 seconds or the IllegalStateException that Tasks.await
     * throws on the main thread.
     */
    private final List<Prediction> fetchPredictions(CharSequence query) {
        FindAutocompletePredictionsRequest.Builder builder = FindAutocompletePredictionsRequest.builder();
        RectangularBounds bounds = this.bounds;
        List<Prediction> list = null;
        FindAutocompletePredictionsRequest request = builder.setLocationBias((LocationBias) bounds).setCountry("TH")
                .setSessionToken(this.sessionToken).setQuery(String.valueOf(query)).build();
        PlacesClient client = this.placesClient;
        Task<FindAutocompletePredictionsResponse> task = client.findAutocompletePredictions(request);
        try {
            Tasks.await(task, 60L, TimeUnit.SECONDS);
            if (task.isSuccessful()) {
                FindAutocompletePredictionsResponse response = task.getResult();
                if (response != null) {
                    List<AutocompletePrediction> autocompletePredictions = response.getAutocompletePredictions();
                    if (autocompletePredictions != null) {
                        Iterable<AutocompletePrediction> iterable = autocompletePredictions;
                        // Presizes the list to the prediction count, falling back to 10 for a
                        // non-Collection iterable; for 5 predictions the list starts with capacity
                        // 5.
                        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        Collection<Prediction> collection = new ArrayList<>(capacity);
                        for (AutocompletePrediction prediction : iterable) {
                            String placeId = prediction.getPlaceId();
                            // Passing null as the style gets the text with no character style
                            // applied.
                            SpannableString primaryText = prediction.getPrimaryText(null);
                            CharSequence secondaryText = prediction.getSecondaryText(null);
                            collection.add(new Prediction(placeId, primaryText, secondaryText));
                        }
                        list = (List<Prediction>) collection;
                    }
                }
            }
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
        } catch (Exception e) {
            list = EmptyLists.EMPTY;
        }
        return list;
    }
}
