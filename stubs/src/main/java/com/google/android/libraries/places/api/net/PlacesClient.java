// Stand-in for com.google.android.libraries.places.api.net.PlacesClient (Google Places SDK for
// Android, not served by the registry here). The real method returns
// com.google.android.gms.tasks.Task<FindAutocompletePredictionsResponse>; this module has no
// play-services-tasks on its class path, so the result type is left to the caller's assignment.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
    <T> T findAutocompletePredictions(FindAutocompletePredictionsRequest request);
}
