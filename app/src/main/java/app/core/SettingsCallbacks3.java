package app.core;

import java.util.List;

/**
 * Final holder of a BaseView2 listener showing titled options with buttons and loading state.
 */
public final class SettingsCallbacks3 {
    public interface SettingsListener extends BaseView2 {
        void showOptions(CrossBorderSuccessDisplay info, String title, List<DeeplinkButton> remark);

        void showLoading();

        void hideLoading();
    }
}
