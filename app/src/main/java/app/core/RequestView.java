package app.core;

/**
 * Request screen contract: shows the form response or an error, and toggles loading.
 */
public interface RequestView extends BaseView2 {

    void showResponse(RequestFormResponse response);

    void showError(String message);

    void setLoading(boolean isLoading);
}
