/*
 * Gathers many view contracts, each extending BaseView2: listings and addresses, detail pages,
 * link lists, choices and payments, counters, menus, suggestions, contacts, record lookup, an
 * address validation form and a notification list. The nested types hold no state and none extends
 * another, so each can be implemented on its own.
 */
package app.core;

import java.util.List;

public interface ListenerHolder {

    public interface Screen extends BaseView2 {
        void showMessage(String message);

        void showListings(List<ListingResponse> list);

        void showLoading();

        void showTitle(String title);

        void hideLoading();

        void showError(String error);

        /**
         * Pairs the address with a selected flag for it.
         */
        void showAddress(AddressModel addressModel, boolean selected);

        void showHint(String hint);

        void close();

        void openLink(String link);

        void showEntry(AddressEntry addressEntry);
    }

    public interface Holder extends BaseView2 {
        void showLoading();

        void showMessage(String message);

        /**
         * Takes four strings, a boolean, then a fifth string. The names carry no meaning, so
         * callers must keep this exact position for each value.
         */
        void showDetails(String first, String second, String third, String fourth, boolean selected, String fifth);

        void hideLoading();

        void showEmpty();

        void close();

        void setEnabled(boolean enabled);

        void refresh();

        void setVisible(boolean visible);

        void openSettings();

        void openHelp();

        void onSaved();

        void onDeleted();

        void onShared();

        void showProgress();

        void hideProgress();
    }

    public interface LinkActions extends BaseView2 {
        void setLoading(boolean loading);

        void showLink(LinkItem linkItem);

        void showMessage(String title, String message);
    }

    public interface ChoiceView extends BaseView2 {
        void close();

        void showOption(OptionItem optionItem);

        /**
         * Marks a single choice as selected or not; showChoices instead takes the whole list and
         * the currently selected item.
         */
        void setChoice(ChoiceItem choiceItem, boolean selected);

        void showChoices(List<ChoiceItem> list, ChoiceItem selected);

        void showPayment(PaymentItem paymentItem);

        void setLoading(boolean loading);
    }

    public interface Counter extends BaseView2 {
        void reset();

        void setCount(int count);

        void setRange(int start, int end);

        /**
         * Takes a boxed Boolean, so a caller can pass null.
         */
        void setSelected(Boolean selected);
    }

    public interface Details extends BaseView2 {
        void showLoading();

        void showMessage(String message);

        void showListings(List<ListingResponse> list);

        void setEnabled(boolean enabled);

        void hideLoading();

        void showEmpty();

        void showDialog(String title, String message, String action);

        void close();

        void setVisible(boolean visible);

        /**
         * Pairs an active flag with a message shown alongside it.
         */
        void setStatus(boolean active, String message);

        void refresh();

        void openHelp();

        void onSubmitted();
    }

    public interface ValueView extends BaseView2 {
        void close();

        void setLoading(boolean loading);

        void showValue(ValueItem valueItem);
    }

    public interface RequestLists extends BaseView2 {
        void showMessage(String message);

        /**
         * Takes four separate ListRequest lists in a fixed order; setFlags below likewise takes
         * two booleans told apart only by position.
         */
        void showRequests(List<ListRequest> first, List<ListRequest> second, List<ListRequest> third, List<ListRequest> fourth);

        void setFlags(boolean first, boolean second);
    }

    public interface RecordLookup extends BaseView2 {
        /**
         * Both change callbacks default to empty bodies, so beyond BaseView2 an implementer must
         * write only showRecord and getQuery.
         */
        default void onCleared() {
        }

        default void onQueryChanged(String query) {
        }

        void showRecord(String key, ResultRecord resultRecord);

        /**
         * The only member in this file that returns a value; the implementation supplies the
         * current query text.
         */
        String getQuery();
    }

    public interface Menu extends BaseView2 {
        void showLoading();

        void showMenu(List<MenuEntry> list);

        void showStatus(StatusInfo statusInfo);

        void hideLoading();

        void showEmpty();

        void close();

        void refresh();

        void setLoggedIn(boolean loggedIn);

        void openProfile();

        void openSettings();

        void openHelp();

        void openNotifications();

        void logout();

        void showBadge();

        void hideBadge();
    }

    public interface LinkList extends BaseView2 {
        void removeAt(int position);

        void showLinks(List<LinkItem> list);

        /**
         * Updates the link at a position with a new label; removeAt drops the link at a position.
         */
        void updateLink(LinkItem linkItem, int position, String label);
    }

    public interface Suggestions extends BaseView2 {
        void clear();

        void showSuggestions(List<String> list);

        void hide();

        /**
         * Picks one suggestion by its string value.
         */
        void select(String value);
    }

    public interface Contacts extends BaseView2 {
        void showLoading();

        void showMessage(String message);

        void hideLoading();

        void close();

        void showError(String error);

        void showContact(String first, String second, String third, String fourth);
    }

    /**
     * The address form that FormValidationPresenter checks: a field's error shown by its status
     * (2 a NONE word, 3 a broken name, 4 empty) or cleared, and the submit button.
     */
    public interface ValidationView extends BaseView2 {
        /**
         * Takes the status first and the field second; clearFieldError takes the field alone.
         */
        void showFieldError(int status, int field);

        void clearFieldError(int field);

        void disableSubmit();

        /**
         * Takes a boxed Boolean, unlike the primitive flags elsewhere, so null can be passed.
         */
        void setSubmitEnabled(Boolean enabled);
    }

    /**
     * The notification list page, as ListLoadPresenter2 calls it.
     */
    public interface ListView extends BaseView2 {
        void showItems(List<ListItem> items);

        /**
         * Takes an int for the message, not a string.
         */
        void showMessage(int message);

        /**
         * Opens an item together with its page index and a string value.
         */
        void openItem(ListItem item, int pageIndex, String value);
    }
}
