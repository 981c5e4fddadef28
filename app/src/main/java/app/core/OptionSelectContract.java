package app.core;

import java.util.List;

/**
 * Pairs a presenter with its screen view for a three-level option pick. The presenter gets the
 * view through attachView and gives it up through detachView. Between them it handles text and
 * code changes, searches, the primary, secondary and tertiary selections, validation, retry, save
 * and submit. The view shows each level's state, text and options, plus a form, a summary,
 * messages, dialogs and loading.
 */
public interface OptionSelectContract {

    interface Presenter {

        void onStart();

        void onStop();

        void onTextChanged(String text);

        void submit(OptionForm form);

        void selectSecondary(SecondaryOption option);

        void loadOptions();

        void onSearch(String query);

        void selectPrimary(PrimaryOption option);

        void selectTertiary(TertiaryOption option);

        /**
         * Takes the two strings and the three chosen options as arguments and returns the result,
         * rather than reading them from the view.
         */
        boolean isValid(String first, String second, PrimaryOption primary, SecondaryOption secondary, TertiaryOption tertiary);

        void retry();

        void onCodeChanged(String code);

        void save(OptionForm form);

        /**
         * The view arrives through this call, not a constructor, and detachView ends that link.
         */
        void attachView(ScreenView view);

        void detachView();
    }

    interface ScreenView extends BaseView2 {

        void showLoading();

        /**
         * Each level has its own int state, text and options calls; secondary and tertiary follow
         * the same pattern.
         */
        void showPrimaryState(int state);

        void showPrimaryText(String text);

        void showPrimaryOptions(List<PrimaryOption> options);

        /**
         * A boolean loading setter, alongside the separate showLoading and hideLoading calls.
         */
        void setLoading(boolean isLoading);

        void hideLoading();

        void showError(String message);

        void showForm(OptionForm form);

        void showEmpty();

        void showSecondaryText(String text);

        void showSecondaryOptions(List<SecondaryOption> options);

        void onDone();

        void showSecondaryState(int state);

        void showMessage(String message);

        void showDialog(String title, String message);

        void onRetry();

        void showTertiaryState(int state);

        void showTertiaryText(String text);

        void showTertiaryOptions(List<TertiaryOption> options);

        void showSummary(OptionForm form);

        void setEnabled(boolean enabled);

        void close();
    }
}
