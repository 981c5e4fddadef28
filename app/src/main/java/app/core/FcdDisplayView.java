/*
 * View contract that shows an FcdDisplay and labels, opens a RecordParcel with RecordOptions, and
 * handles loading and errors.
 */
package app.core;

import java.util.List;

public interface FcdDisplayView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showError();

    void showLabels(List<String> labels);

    void showFcd(FcdDisplay fcdDisplay);

    void openRecord(RecordParcel recordParcel, RecordOptions recordOptions);
}
