package app.core;

import com.google.android.gms.maps.model.LatLng;

/**
 * An item that can be grouped into clusters (ClusterSource): a place on the map with a title and
 * a snippet for its marker.
 */
public interface CacheableItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
