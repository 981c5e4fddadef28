/*
 * Dialog click handler that passes four references captured at construction, plus the clicked
 * dialog, to a static save method on the URL info fragment. The button index is dropped, so every
 * button makes the same call.
 */
package app.core;

import android.content.DialogInterface;
import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.CustomURLEditTextWithButtonView;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlSaveDialogListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    HmlBusinessURLInfoFragment.onSaveUrlDialogClick(this.container, this.urlInput, this.listener, this.fragment, dialogInterface);
  }

  public BusinessUrlSaveDialogListener(LinearLayout container, CustomURLEditTextWithButtonView urlInput, BusinessUrlPresenter.BusinessUrlState listener, HmlBusinessURLInfoFragment fragment) {
    this.container = container;
    this.urlInput = urlInput;
    this.listener = listener;
    this.fragment = fragment;
  }

  /**
   * The four fields are set once in the constructor and passed to the static method in the same
   * order: container, input, listener, fragment.
   */
  private LinearLayout container;

  private CustomURLEditTextWithButtonView urlInput;

  private BusinessUrlPresenter.BusinessUrlState listener;

  private HmlBusinessURLInfoFragment fragment;
}
