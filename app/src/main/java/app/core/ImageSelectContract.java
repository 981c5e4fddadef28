package app.core;

import android.net.Uri;

/**
 * Holds the image-selection fragment view: it shows an image Uri and insurance parameters, plus
 * loading and failure states.
 */
public interface ImageSelectContract {

    interface FragmentComponent extends BaseView2 {

        void showLoading();

        void showParams(Pair2<String, InsuranceParams> params);

        void showImage(Uri imageUrl);

        void hideLoading();

        void showFailure();

        /**
         * Reports failure by numeric code, as a separate call from showFailure.
         */
        void showErrorCode(int errorCode);
    }

}
