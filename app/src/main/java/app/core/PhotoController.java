/*
 * Binds ResultItems, opens a photo, and shows one from an int, a ProductType2 and a string, in
 * either argument order.
 */
package app.core;

public interface PhotoController extends BaseView2 {
    void bindPhoto(ResultItems resultItems);

    void openPhoto();

    void showPhotoAt(int i, ProductType2 productType2, String str);

    void showPhotoAtAlt(int i, String str, ProductType2 productType2);
}
