package com.welnozo.phone.view.adapter.mwpartner;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The place search list: a query that finds nothing empties the rows the list shows. */
@RunWith(RobolectricTestRunner.class)
public class MwPlaceAdapterTest {

    @Test
    public void aQueryWithNoPredictionsEmptiesTheShownRows() throws InterruptedException {
        List<String> events = new ArrayList<>();
        MwPlaceAdapter adapter = new MwPlaceAdapter();
        adapter.context = RuntimeEnvironment.getApplication();
        adapter.listener = new MwPlaceAdapter.PlaceSearchListener() {
            @Override
            public void onNoResults() {
                events.add("no results");
            }

            @Override
            public void onSearchResults() {
                events.add("results");
            }

            @Override
            public void onPlaceSelected(String placeId) {
            }
        };
        adapter.placesClient = new PlacesClient() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
                return (T) Tasks.forResult(new FindAutocompletePredictionsResponse() {
                    @Override
                    public List<AutocompletePrediction> getAutocompletePredictions() {
                        return Collections.emptyList();
                    }
                });
            }
        };
        ArrayList<MwPlaceAdapter.Prediction> shown = new ArrayList<>();
        shown.add(adapter.new Prediction("P1", "Siam Paragon", "Bangkok"));
        MwPlaceAdapter.setPredictions(adapter, shown);
        List<Integer> counts = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                counts.add(adapter.getItemCount());
            }
        });

        adapter.getFilter().filter("zzz");
        for (int i = 0; i < 250 && events.isEmpty(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("no results"), events);
        assertEquals(List.of(0), counts);
    }
}
