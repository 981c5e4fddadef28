package app.core;

/**
 * The e-coupon detail screen's view: its content can be cleared and the screen closed.
 */
public interface ECouponDetailView extends BaseView2 {
    void clearContent();

    void close();
}
