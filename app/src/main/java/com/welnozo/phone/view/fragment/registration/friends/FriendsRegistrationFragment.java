package com.welnozo.phone.view.fragment.registration.friends;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The FriendsRegistrationFragment page; the DI component injects it through FriendsInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class FriendsRegistrationFragment extends BaseFragment {
}
