package app.core;

import com.welnozo.phone.view.activity.easycash.search.EasycashSequentialSearchActivity;

/** The DI component's entry that fills the EasyCash step-by-step search screen (its Hilt_ base casts to it). */
public interface ActivityComponent5 {
    void injectEasycashSequentialSearch(EasycashSequentialSearchActivity activity);
}
