/*
 * Binds the fragment's button field to the view with id R.id.button and clears it on unbind, after
 * the base binding's own work.
 */
package com.welnozo.phone.view.fragment.registration.onboarding;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class RegistrationAccountsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RegistrationAccountsFragment fragment;

  public RegistrationAccountsFragment_ViewBinding(RegistrationAccountsFragment fragment,
      View source) {
    super(fragment, source);
    this.fragment = fragment;
    // The optional lookup leaves the field null when the layout has no such view.
    fragment.button = Utils.findOptionalViewAsType(source, R.id.button, "field 'button'", Button.class);
  }

  @Override
  public final void unbind() {
    RegistrationAccountsFragment fragment = this.fragment;
    // A second unbind throws, because the first one already nulled the stored fragment.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    fragment.button = null;
    super.unbind();
  }
}
