package app.core;

import com.welnozo.phone.view.fragment.transferandpay.TransferAndPayFragment;

/**
 * Injection entry point of TransferAndPayFragment, which its Hilt_ base casts the fragment
 * component to.
 */
public interface TransferAndPayInjectable {
    void injectInto(TransferAndPayFragment fragment);
}
