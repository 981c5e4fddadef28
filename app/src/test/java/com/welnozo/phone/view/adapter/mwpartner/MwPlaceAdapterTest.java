package com.welnozo.phone.view.adapter.mwpartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.SpannableString;
import android.view.ContextThemeWrapper;
import android.widget.Filter;
import android.widget.FrameLayout;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shop-address place search: found predictions become rows and report results; a failed search or no query report none; a row without a place id or address stays as it was. */
@RunWith(RobolectricTestRunner.class)
public class MwPlaceAdapterTest {

    private static AutocompletePrediction prediction(String placeId, String primary, String secondary) {
        return new AutocompletePrediction() {
            @Override
            public String getPlaceId() {
                return placeId;
            }

            @Override
            public SpannableString getPrimaryText(android.text.style.CharacterStyle style) {
                return new SpannableString(primary);
            }

            @Override
            public SpannableString getSecondaryText(android.text.style.CharacterStyle style) {
                return new SpannableString(secondary);
            }
        };
    }

    /** Answers every search with the task it currently holds. */
    private static final class FakePlaces implements PlacesClient {
        Task<?> answer;

        @Override
        @SuppressWarnings("unchecked")
        public <T> T findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
            return (T) answer;
        }
    }

    private static final class Calls implements MwPlaceAdapter.PlaceSearchListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onNoResults() {
            calls.add("none");
        }

        @Override
        public void onSearchResults() {
            calls.add("results");
        }

        @Override
        public void onPlaceSelected(String placeId) {
            calls.add("picked " + placeId);
        }
    }

    /** Runs the filter's search on a worker thread, as the Filter does, publishes on the main thread, and gives the result count. */
    private static int search(Filter filter, CharSequence query) throws Exception {
        Method perform = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
        perform.setAccessible(true);
        AtomicReference<Object> results = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                results.set(perform.invoke(filter, query));
            } catch (Throwable t) {
                error.set(t);
            }
        });
        worker.start();
        worker.join();
        if (error.get() != null) {
            throw new AssertionError(error.get());
        }
        Class<?> resultsType = Class.forName("android.widget.Filter$FilterResults");
        Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, resultsType);
        publish.setAccessible(true);
        publish.invoke(filter, query, results.get());
        Field count = resultsType.getDeclaredField("count");
        count.setAccessible(true);
        return count.getInt(results.get());
    }

    @Test
    public void foundPredictionsBecomeRowsAndAFailedOrEmptyQueryReportsNoResults() throws Exception {
        MwPlaceAdapter adapter = new MwPlaceAdapter();
        Calls listener = new Calls();
        adapter.listener = listener;
        FakePlaces places = new FakePlaces();
        adapter.placesClient = places;
        List<AutocompletePrediction> found = Arrays.asList(
                prediction("p1", "Central", "Bangkok"), prediction("p2", "Siam", "Pathum Wan"));
        places.answer = Tasks.forResult(new FindAutocompletePredictionsResponse() {
            @Override
            public List<AutocompletePrediction> getAutocompletePredictions() {
                return found;
            }
        });
        Filter filter = adapter.getFilter();

        assertEquals(2, search(filter, "cen"));
        assertEquals(2, adapter.getItemCount());
        assertEquals(List.of("results"), listener.calls);

        places.answer = Tasks.forException(new IllegalStateException("offline"));
        assertEquals(0, search(filter, "cen"));
        assertEquals(0, adapter.getItemCount());
        assertEquals(List.of("results", "none"), listener.calls);

        assertEquals(0, search(filter, null));
        assertEquals(List.of("results", "none", "none"), listener.calls);
    }

    @Test
    public void aRowTapPassesItsPlaceIdAndARowWithoutOneOrAnAddressKeepsItsOldState() {
        MwPlaceAdapter adapter = new MwPlaceAdapter();
        adapter.context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light);
        Calls listener = new Calls();
        adapter.listener = listener;
        MwPlaceAdapter.setPredictions(adapter, new ArrayList<>(Arrays.asList(
                adapter.new Prediction("p1", "Central", "Bangkok"),
                adapter.new Prediction(null, "Siam", null))));
        MwPlaceAdapter.PredictionHolder holder = (MwPlaceAdapter.PredictionHolder)
                adapter.onCreateViewHolder(new FrameLayout(adapter.context), 0);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("Central", holder.tvPlace.getText().toString());
        assertEquals("Bangkok", holder.tvAddress.getText().toString());
        holder.itemView.performClick();
        assertEquals(List.of("picked p1"), listener.calls);

        MwPlaceAdapter.PredictionHolder fresh = (MwPlaceAdapter.PredictionHolder)
                adapter.onCreateViewHolder(new FrameLayout(adapter.context), 0);
        fresh.tvAddress.setText("old");
        adapter.onBindViewHolder(fresh, 1);
        assertEquals("Siam", fresh.tvPlace.getText().toString());
        assertEquals("old", fresh.tvAddress.getText().toString());
        assertFalse(fresh.itemView.hasOnClickListeners());
    }
}
