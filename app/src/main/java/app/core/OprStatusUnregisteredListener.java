package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusUnregisteredUserFragment;

/**
 * No source in the first commit: the injector that OPRStatusUnregisteredUserFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface OprStatusUnregisteredListener {
    void onStatusUnregistered(OPRStatusUnregisteredUserFragment oPRStatusUnregisteredUserFragment);
}
