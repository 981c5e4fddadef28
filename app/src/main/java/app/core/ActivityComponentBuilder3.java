package app.core;

import com.welnozo.phone.view.activity.deposit.DepositProductCatalogActivity;

/**
 * Component entry point that injects dependencies into DepositProductCatalogActivity (no source in the
 * first commit; its Hilt_ base casts the component to it).
 */
public interface ActivityComponentBuilder3 {
    void injectDepositProductCatalogActivity(DepositProductCatalogActivity activity);
}
