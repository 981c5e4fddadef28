// Stand-in for com.google.android.libraries.places.api.Places (Google Places SDK for Android, not
// served by the registry here): initialize keeps the API key, createClient hands out a client whose
// calls fail, as no Places service can be reached from here.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }

    public static PlacesClient createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient() {
            @Override
            public <T> T findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
                throw new UnsupportedOperationException("The Places service is not available here.");
            }
        };
    }
}
