/*
 * Three product detail contracts: a loader that shows media detail, a renderer that takes merchant
 * detail, a title, an Android Bitmap and a highlight flag, and a validator given a
 * ScreenInfoBuilder.
 */
package app.core;

import android.graphics.Bitmap;

public interface ProductDetailView {

    public interface Loader extends BaseView2 {
        void showLoading();

        void hideLoading();

        void showDetail(MediaDetail mediaDetail);
    }

    public interface Renderer extends BaseView2 {
        void render(MerchantDetail merchantDetail, String title, Bitmap bitmap, boolean highlighted);

        void showImage(Bitmap bitmap);

        void showMedia(MediaDetail mediaDetail);
    }

    public interface Validator extends BaseView2 {
        void validate(ScreenInfoBuilder screenInfoBuilder);
    }
}
