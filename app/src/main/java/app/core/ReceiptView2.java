package app.core;

/**
 * The screen that shows the receipt of a submitted request.
 */
public interface ReceiptView2 extends BaseView2 {
    void showReceipt(StringTriple2 receipt);
}
