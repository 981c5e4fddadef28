package app.core;

/**
 * Groups view contracts; Screens.ScreenState builds on BaseContract.
 */
public interface Views {
    /**
     * The common screen callbacks of BaseView2, which BasePresenter3's views need.
     */
    interface BaseContract extends BaseView2 {
    }
}
