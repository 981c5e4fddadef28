package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.QuantityPointsPlusMoneyFragment;

/**
 * No source in the first commit: the injector that QuantityPointsPlusMoneyFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface QuantityPointsPlusMoneyListener {
    void onQuantityPointsPlusMoney(QuantityPointsPlusMoneyFragment quantityPointsPlusMoneyFragment);
}
