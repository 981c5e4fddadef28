package com.welnozo.phone.view.adapter.profilemanagement;

/**
 * The languages the app can be shown in, one row each; the tapped row becomes the chosen one.
 */
public class LanguageSettingAdapter {
    /**
     * The screen's handler of a chosen language, given the row's position.
     */
    public interface Listener {
        void onLanguageSelected(int position);
    }

    public Listener listener;
    public int selectedPosition;

    public static void selectLanguage(LanguageSettingAdapter adapter, int position) {
        adapter.selectedPosition = position;
        if (adapter.listener != null) {
            adapter.listener.onLanguageSelected(position);
        }
    }
}
