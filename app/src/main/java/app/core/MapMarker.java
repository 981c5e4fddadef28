/*
 * Map point model whose position comes from its latitude and longitude fields. getTitle and
 * getSnippet return an empty string whatever the title and snippet fields hold.
 */
package app.core;

import com.google.android.gms.maps.model.LatLng;

public final class MapMarker extends BaseModel2 implements CacheableItem {
    public String title;
    public String snippet;
    public String type;
    public String category;
    public double latitude;
    public double longitude;
    public String address;

    public MapMarker() {
    }

    public static MapMarker create() {
        return new MapMarker();
    }

    @Override
    public final LatLng getPosition() {
        // Builds a new LatLng on each call, so later changes to the fields show up in the next
        // result.
        return new LatLng(this.latitude, this.longitude);
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final String getSnippet() {
        return "";
    }
}
