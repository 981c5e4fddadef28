package app.core;

/**
 * Payment screens' view contracts.
 */
public interface PaymentContract {

    interface PositionView extends BaseView2 {
        void setPosition(int position);
    }
}
