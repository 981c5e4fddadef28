/*
 * Routes GoogleMap marker and info-window callbacks to the MarkerCollection that created each
 * marker. Collections add markers through the shared map and record themselves in markerOwners.
 * Each callback looks the marker up there and forwards it to that collection's listener or
 * adapter; when there is no owner or no listener, it does nothing or returns the map's default
 * answer. Removing a marker, singly or for a whole collection, drops it from the map, the
 * collection's set and markerOwners together, so the lookups stay consistent.
 */
package app.core;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MarkerRegistry implements GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener, GoogleMap.InfoWindowAdapter {
    private final Map<String, MarkerCollection> markersById;
    /**
     * Reverse index from each live marker to its collection; addMarker adds entries, and
     * removeMarker and removeAll remove them.
     */
    final Map<Marker, MarkerCollection> markerOwners;
    final GoogleMap map;

    public MarkerRegistry(GoogleMap map) {
        this.markersById = new HashMap();
        this.markerOwners = new HashMap();
        this.map = map;
    }

    @Override
    public final View getInfoWindow(Marker marker) {
        MarkerCollection markerCollection = this.markerOwners.get(marker);
        // Returning null lets the map fall back to getInfoContents and then to its default window.
        if (markerCollection == null || markerCollection.infoWindowAdapter == null) {
            return null;
        }
        return markerCollection.infoWindowAdapter.getInfoWindow(marker);
    }

    @Override
    public final View getInfoContents(Marker marker) {
        MarkerCollection collection = this.markerOwners.get(marker);
        if (collection != null && collection.infoWindowAdapter != null) {
            GoogleMap.InfoWindowAdapter adapter = collection.infoWindowAdapter;
            return adapter.getInfoContents(marker);
        }
        return null;
    }

    @Override
    public final void onInfoWindowClick(Marker marker) {
        MarkerCollection collection = this.markerOwners.get(marker);
        if (collection != null) {
            if (collection.infoWindowClickListener != null) {
                collection.infoWindowClickListener.onInfoWindowClick(marker);
            }
        }
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        MarkerCollection collection = this.markerOwners.get(marker);
        // Returning false tells the map the click was not consumed, so it applies its default
        // marker-click behaviour.
        if (collection == null || collection.clickListener == null) {
            return false;
        }
        return collection.clickListener.onMarkerClick(marker);
    }

    @Override
    public final void onMarkerDragStart(Marker marker) {
        MarkerCollection collection = this.markerOwners.get(marker);
        if (collection != null) {
            if (collection.dragListener != null) {
                collection.dragListener.onMarkerDragStart(marker);
            }
        }
    }

    @Override
    public final void onMarkerDrag(Marker marker) {
        MarkerCollection collection = this.markerOwners.get(marker);
        if (collection != null) {
            if (collection.dragListener != null) {
                collection.dragListener.onMarkerDrag(marker);
            }
        }
    }

    @Override
    public final void onMarkerDragEnd(Marker marker) {
        MarkerCollection collection = this.markerOwners.get(marker);
        if (collection != null) {
            if (collection.dragListener != null) {
                collection.dragListener.onMarkerDragEnd(marker);
            }
        }
    }

    /**
     * Returns false when the marker is not tracked here or its collection no longer holds it;
     * otherwise it unlinks the marker from both indexes and from the map.
     */
    public final boolean removeMarker(Marker marker) {
        MarkerCollection collection = this.markerOwners.get(marker);
        if (collection == null || !collection.markers.remove(marker)) {
            return false;
        }
        collection.owner.markerOwners.remove(marker);
        marker.remove();
        return true;
    }

    /**
     * Groups markers with their own listeners and info-window adapter; a listener left null means
     * the registry ignores that event for these markers.
     */
    public final class MarkerCollection {
        public GoogleMap.OnMarkerClickListener clickListener;
        GoogleMap.OnMarkerDragListener dragListener;
        public GoogleMap.OnInfoWindowClickListener infoWindowClickListener;
        GoogleMap.InfoWindowAdapter infoWindowAdapter;
        final MarkerRegistry owner;
        final Set<Marker> markers;

        public MarkerCollection() {
            this.owner = MarkerRegistry.this;
            this.markers = new HashSet();
        }

        public final Marker addMarker(MarkerOptions options) {
            Marker marker = this.owner.map.addMarker(options);
            this.markers.add(marker);
            // Recording ownership here is what lets the registry's callbacks find this
            // collection's listeners.
            this.owner.markerOwners.put(marker, this);
            return marker;
        }

        public final void removeAll() {
            for (Marker marker : this.markers) {
                marker.remove();
                this.owner.markerOwners.remove(marker);
            }
            // Cleared after the loop because the loop iterates this set; inside the loop only
            // markerOwners is modified, so the set is not changed while it is being iterated.
            this.markers.clear();
        }
    }
}
