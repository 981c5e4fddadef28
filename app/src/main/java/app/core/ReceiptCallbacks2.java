/*
 * A BaseView2 contract showing a ParcelableFormData form, an ItemInfo or an ExtendedParcelItem,
 * plus many parameterless navigation and lifecycle hooks.
 */
package app.core;

public interface ReceiptCallbacks2 extends BaseView2 {
    void onClear();
    void onLoad();
    void showForm(ParcelableFormData form);
    void showItem(ItemInfo item);

    void onRefresh();

    void showExtended(ExtendedParcelItem item);
    void onSubmit();
    void onReset();
    void onBack();
    void onNext();
    void onDone();
    void onOpen();
    void onClose();
}
