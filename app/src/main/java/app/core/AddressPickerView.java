/*
 * Groups three address-picking view contracts: a loader that shows a result made of four strings
 * and a flag, a messenger for titled messages, and a picker that shows address parts, resource
 * info, the query and errors.
 */
package app.core;

public interface AddressPickerView {

    public interface Loader extends BaseView2 {
        void showLoading();

        void hideLoading();

        void showResult(String first, String second, String third, String fourth, boolean selected);
    }

    public interface Messenger extends BaseView2 {
        void showMessage(String title, String message);
    }

    public interface Picker extends BaseView2 {
        void onSelected(String value);

        void showAddress(String first, String second, String third);

        void showResource(ResourceInfo resourceInfo);

        void setQuery(String query);

        void showMessage(String message);

        void showError(String error);
    }
}
