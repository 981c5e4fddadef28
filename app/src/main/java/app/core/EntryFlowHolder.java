/*
 * Groups six contracts for an entry flow: five views over BaseView2 for a transaction, selection,
 * listing, filling in and editing entries, plus a navigation contract over NavigationContract.
 * Each view manages its own loading state, and the list views separate a full show of entries from
 * further calls that add or update them.
 */
package app.core;

import java.util.List;

public interface EntryFlowHolder {

    /**
     * Also extends TransactionListener, so an implementer receives transaction info and
     * TransactionDisplay results too.
     */
    public interface EntryTransactionView extends BaseView2, TransactionListener {
        void showLoading();

        void showError(String message);

        void hideLoading();

        void close();

        void setSubmitEnabled(boolean enabled);

        void retry();
    }

    public interface EntryNavigation extends NavigationContract {
        void onBack();

        void onClose();

        /**
         * Takes a NavigationTarget, alongside the fixed back, close and help exits.
         */
        void navigateTo(NavigationTarget target);

        void onHelp();
    }

    public interface SelectionView extends BaseView2 {
        /**
         * Primary, secondary and selected items share the SelectionItem type; the method called,
         * not the items, decides which list they fill.
         */
        void showPrimaryItems(List<SelectionItem> items);

        void showSummary(SelectionSummary summary);

        void showLoading();

        void showSecondaryItems(List<SelectionItem> items);

        void setSelectable(boolean selectable);

        void showSelectedItems(List<SelectionItem> items);
    }

    public interface EntryListView extends BaseView2 {
        void showLoading();

        /**
         * showEntries, addEntries and updateEntries all take EntryItem lists; how each merges with
         * what is already shown is up to the implementer.
         */
        void showEntries(List<EntryItem> entries);

        void addEntries(List<EntryItem> entries);

        void hideLoading();

        void showEmpty();

        void updateEntries(List<EntryItem> entries);
    }

    public interface EntryFormView extends BaseView2 {
        void showLoading();

        /**
         * Step indicator data: current out of total, with a label and an icon given as an int.
         */
        void showStep(int current, int total, String label, int iconRes);

        void showError(String message);

        void hideLoading();

        void showPrimaryOptions(List<String> options);

        void showEmpty();

        void showTitle(String title);

        void showSecondaryOptions(List<String> options);

        void showSummary(SelectionSummary summary);

        void close();

        void openLink(String url);

        void setSubmitEnabled(boolean enabled);

        void retry();

        void setFormVisible(boolean visible);

        void openHelp();

        void resetForm();
    }

    /**
     * Shows an EntryForm next to existing entries, with save enabling and a delete option that can
     * be hidden.
     */
    public interface EntryEditView extends BaseView2 {
        void showLoading();

        void showError(String message);

        void showEntries(List<EntryItem> entries);

        void hideLoading();

        void showForm(EntryForm form);

        void setSaveEnabled(boolean enabled);

        void showEmpty();

        void close();

        void setDeleteVisible(boolean visible);

        void retry();

        void updateEntries(List<EntryItem> entries);

        void openHelp();

        void resetForm();
    }
}
