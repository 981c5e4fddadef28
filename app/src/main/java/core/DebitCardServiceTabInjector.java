package core;

import com.welnozo.phone.view.fragment.debitatm.DebitCardServiceTabFragment;

/** The DI component's entry that fills the debit-card service tab (its Hilt_ base casts to it). */
public interface DebitCardServiceTabInjector {
    void injectDebitCardServiceTab(DebitCardServiceTabFragment fragment);
}
