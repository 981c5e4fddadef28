// Stand-in for com.google.android.libraries.places.api.model.RectangularBounds (Google Places SDK
// for Android, not served by the registry here): the type only; it is a LocationBias there too.
package com.google.android.libraries.places.api.model;

public abstract class RectangularBounds implements LocationBias {
}
