// Stand-in for com.google.android.libraries.places.api.model.LocationBias (Google Places SDK for
// Android, not served by the registry here): the type only.
package com.google.android.libraries.places.api.model;

public interface LocationBias {
}
