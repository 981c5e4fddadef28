package app.core;

import java.util.List;

/**
 * Offshore screen contract: title, a single loading flag, errors and a list of item displays.
 */
public interface OffshoreView extends BaseView2 {

    void showTitle(String title);

    void setLoading(boolean isLoading);

    void showError(String message);

    void showItems(List<OffshoreItemDisplay> details);

}
