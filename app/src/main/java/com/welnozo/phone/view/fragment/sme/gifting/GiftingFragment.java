package com.welnozo.phone.view.fragment.sme.gifting;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * No source in the first commit: the base of the gifting tabs (received and sent gifts) that
 * their Hilt_ bases extend; they need nothing of it but that it is a fragment.
 */
public abstract class GiftingFragment extends BaseFragment {
}
