package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusRegisteredUserFragment;

/**
 * No source in the first commit: the injector that OPRStatusRegisteredUserFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface OprStatusRegisteredListener {
    void onStatusRegistered(OPRStatusRegisteredUserFragment oPRStatusRegisteredUserFragment);
}
