/*
 * Lets an ordinary view drawn over a map marker's info window react to touches. Once
 * setMapAndOffset and setMarkerAndView have been called, dispatchTouchEvent hands the view a
 * shifted copy of each touch while the marker's info window is shown. The original event goes to
 * the normal layout dispatch only when the view does not consume the copy.
 */
package com.welnozo.phone.views.adapter.aboutus;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 ** Layout that can be used as parent layout for a MapFragment.
 ** It allows to intercept touch events on Map and dispatches
 ** them to overlaid views.
 **/
public class MapWrapperLayout extends RelativeLayout {

    private GoogleMap googleMap;
    private int markerOffsetY;
    private Marker marker;
    private View markerView;

    public MapWrapperLayout(Context context){
        super(context);
    }

    public MapWrapperLayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public MapWrapperLayout(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    public final void setMapAndOffset(GoogleMap googleMap, int markerOffsetY) {
        this.googleMap = googleMap;
        this.markerOffsetY = markerOffsetY;
    }

    public final void setMarkerAndView(Marker marker, View markerView) {
        this.marker = marker;
        this.markerView = markerView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean isPointInsideMarker = false;
        // Any missing piece (no marker, no map, no view, or a hidden info window) skips
        // interception, and touches go straight to the map.
        if (marker != null && marker.isInfoWindowShown() && googleMap != null && markerView != null) {
            Point pointOnMap = googleMap.getProjection().toScreenLocation(marker.getPosition());
            View markerView = this.markerView;

            // translate the touch into the overlaid view's coordinates
            MotionEvent copyEvent = MotionEvent.obtain(event);
            // The view is taken to sit centred above the marker with markerOffsetY extra gap: with
            // the marker at screen (300,500), a 200x100 view and offset 20, the shift is
            // (-200,-380), so a touch at (320,430) reaches the view as (120,50).
            copyEvent.offsetLocation(
                    -pointOnMap.x + markerView.getWidth() / 2,
                    -pointOnMap.y + markerView.getHeight() + markerOffsetY);

            isPointInsideMarker = markerView.dispatchTouchEvent(copyEvent);
        }
        // A consumed touch never reaches the map, so taps on the view's buttons do not also pan or
        // select on the map.
        return isPointInsideMarker || super.dispatchTouchEvent(event);
    }
}
