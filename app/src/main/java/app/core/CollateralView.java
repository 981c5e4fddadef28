/*
 * View contract over BaseView2 for a collateral form: it shows car entries and two option lists,
 * opens an item by section and position, and submits a McmcCollateralRequest with a reference. It
 * also handles loading, empty, error, confirmation, form reset and closing.
 */
package app.core;

import java.util.List;

public interface CollateralView extends BaseView2 {
    void showLoading();

    void openCollateralItem(McmcCollateralRequest request, int section, int position);

    void setSubmitEnabled(boolean enabled);

    void hideLoading();

    void showPrimaryOptions(List<String> options);

    void showEmptyState();

    void showCars(List<CollateralCarData> cars);

    void showError();

    void submitRequest(McmcCollateralRequest request, String reference);

    void finishFlow();

    void showSecondaryOptions(List<String> options);

    void setFormVisible(boolean visible);

    void openHelp();

    void resetForm();

    void showConfirmation();

    void closeScreen();
}
