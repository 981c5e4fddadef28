/*
 * Contract with two outcomes: a bare dismissal, or a result carrying an account display and a
 * product detail display.
 */
package app.core;

public interface ConfirmResultCallback
{
    void onDismiss();
    
    void onResult(DepositAccountDisplay depositAccountDisplay, ProductDetailDisplay2 productDetailDisplay2);
}
