/*
 * Callbacks for a map location picker: map ready, taps, marker moves, selection and confirmation
 * with text labels, refresh, cancel and close. Each location is a Pair2 of two doubles.
 */
package app.core;

public interface MapListener {
    void onCancel();

    void onLocationConfirmed(Pair2<Double, Double> location, String firstText, String secondText, String thirdText);

    void onMapClicked(Pair2<Double, Double> location);

    void onLocationSelected(Pair2<Double, Double> location, String firstText, String secondText);

    void onMarkerMoved(Pair2<Double, Double> location);

    void onMapReady();

    void onRefreshRequested();

    void onClose();
}
