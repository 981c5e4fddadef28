/*
 * View contract that shows an FcdMoreDetailsDisplay and later updates it.
 */
package app.core;

public interface FcdMoreDetailsView extends BaseView2 {
    void showDetails(FcdMoreDetailsDisplay fcdMoreDetailsDisplay);

    void updateDetails(FcdMoreDetailsDisplay fcdMoreDetailsDisplay);
}
