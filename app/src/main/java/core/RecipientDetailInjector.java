package core;

import com.welnozo.phone.view.fragment.remittance.RemittanceRecipientDetailFragment;

/**
 * Fills the injected members of the remittance recipient detail page; its Hilt_ base calls it.
 */
public interface RecipientDetailInjector {
    void inject(RemittanceRecipientDetailFragment fragment);
}
