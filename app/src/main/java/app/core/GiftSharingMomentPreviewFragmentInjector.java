package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftSharingMomentPreviewFragment;

/** The DI component's entry for the gift sharing-moment preview page (its Hilt_ base casts to it). */
public interface GiftSharingMomentPreviewFragmentInjector {
    void inject(GiftSharingMomentPreviewFragment fragment);
}
