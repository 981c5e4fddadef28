package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusFragment;

/**
 * No source in the first commit: the injector that Hilt_OPRStatusFragment casts its
 * component to.
 */
public interface OprStatusListener {
    void onStatus(OPRStatusFragment fragment);
}
