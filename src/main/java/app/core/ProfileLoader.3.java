package app.core;

import java.lang.reflect.InvocationTargetException;

public final class ProfileLoader {

    public interface ActivityScope extends BaseView2 {

        void showLoading();

        /**
         * Declares reflection exceptions; callers must catch or rethrow them.
         */
        void loadProfile(LoanProductInquiry profile) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void hideLoading();

        void showContent();

        void showError(Throwable error);
    }

}
