package app.core;

/**
 * Request form contract: loading, submit enable state, visibility, per-field error flags, and
 * messages.
 */
public interface RequestFormView extends BaseView2 {

    void setLoading(boolean isLoading);

    void setSubmitEnabled(boolean enabled);

    void showMessage(String message);

    void setVisible(boolean isVisible);

    /**
     * Flags whether the name field shows an error; setAddressError does the same for the address
     * field.
     */
    void setNameError(boolean showError);

    void setAddressError(boolean showError);

    void showSuccess(String message);
}
