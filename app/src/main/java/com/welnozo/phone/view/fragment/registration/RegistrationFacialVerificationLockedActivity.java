package com.welnozo.phone.view.fragment.registration;

/**
 * The registration flow's "facial verification locked" screen. The tree names only its injection
 * (base activity members) and its place in the navigation guard's list; no view or step of it.
 */
public class RegistrationFacialVerificationLockedActivity extends Hilt_RegistrationFacialVerificationLockedActivity {
}
