package app.core;

/**
 * Toggle contract: enable, disable, reset, start, stop and refresh actions, plus enabled and
 * checked state.
 */
public interface ToggleView extends BaseView2 {

    void onEnable();

    void setEnabled(boolean enabled);

    void onDisable();

    void onReset();

    void onStart();

    void setChecked(boolean isChecked);

    /**
     * Overload that also passes a SubDepositEntry profile along with the checked state.
     */
    void setChecked(boolean isChecked, PromptpayCodePresenter.SubDepositEntry profile);

    void onStop();

    void onRefresh();

}
