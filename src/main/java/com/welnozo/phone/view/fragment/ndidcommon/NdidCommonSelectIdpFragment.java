/*
 * Lets the user pick an idp for the NDID flow and then either shows terms or submits a consent
 * request. NDID data and an idp list come in through the arguments and are handed to the injected
 * AccountDetailController. The presenter drives the screen by calling back through the
 * TransferView methods implemented here. A pick arrives either from the spinner or as the result
 * of NdidCommonSelectIdpListActivity, and either way it lands in the presenter's currentAccount,
 * which the Next button reads. The calls must come in order: onAttach binds the host listener,
 * onCreateView registers the result launcher, and onViewCreated attaches the presenter view.
 * onDestroy releases all three.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonSelectIdpListActivity;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;

import app.core.AccountDetailController;
import app.core.ActivityContracts;
import app.core.ActivityLaunchResult;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CommonConfirmationDisplay;
import app.core.ConsentRequest;
import app.core.EventDispatcher;
import app.core.Injected;
import app.core.ListUtils;
import app.core.NdidCommonDataInitiate;
import app.core.NdidCommonIdpDisplay;
import app.core.NdidCommonIdpListDisplay;
import app.core.Param;
import app.core.SpinnerWithTitleBinding;
import app.core.TextFormatter;
import app.core.TransferContract;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonSelectIdpFragment extends Hilt_NdidCommonSelectIdpFragment implements TransferContract.TransferView {
   public static final Companion Companion = new Companion((byte) 0);

   /**
    * Read from the arguments; it seeds the presenter's selectedAccount only while that is still
    * null.
    */
   private NdidCommonIdpListDisplay idpList;

   @BindView
   public Button btNext;

   @BindView
   public CheckBox cbConsent;

   @BindView
   public ConstraintLayout csTermCondition;

   /**
    * Registered in onCreateView. showAmount uses it to open the list screen, and onDestroy resets
    * it.
    */
   private EventDispatcher<Intent> idpListLauncher;

   /**
    * Bound only when the host context implements IdpSelectListener; cleared in onDestroy, after
    * which showBank and showRecipient do nothing.
    */
   private IdpSelectListener listener;

   @Injected
   public AccountDetailController idpPresenter;

   @BindView
   public CustomSpinnerWithTitle idpSpinner;

   /**
    * Its termAndConToggle controls three things: whether Next shows terms instead of submitting,
    * and whether consent and spinner changes are handled at all.
    */
   private NdidCommonDataInitiate ndidData;

   @BindView
   public RelativeLayout rlLayoutSpinnerMark;

   @BindView
   public TextView tvAgreeTermsConditionTextView;

   @BindView
   public TextView tvPlaceholder;

   @BindView
   public TextView tvSelectedIdp;

   @BindView
   public TextView tvTermsConditionHeader;

   /**
    * Static accessor that lets SpinnerCompletionHandler read the private ndidData.
    */
   public static final NdidCommonDataInitiate getNdidData(NdidCommonSelectIdpFragment fragment) {
      return fragment.ndidData;
   }

   @Override
   public final void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      super.onAttach(context);
      if (context instanceof IdpSelectListener) {
         this.listener = (IdpSelectListener) context;
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "");
      View view = inflater.inflate(2131559816, container, false);
      unbinder = ButterKnife.bind(this, view);
      NdidCommonSelectIdpFragment fragment = this;
      // Result handler for the list screen. On RESULT_OK (-1), the chosen idp from
      // EXTRA_SELECTED_IDP becomes presenter.currentAccount and is shown. If EXTRA_IDP_LIST_UPDATE
      // is also present, that list replaces selectedAccount, so a later launch carries the updated
      // list.
      EventDispatcher<Intent> dispatcher = registerForActivityResult(new ActivityContracts.DirectContract(), (ActivityLaunchResult result) -> {
         Intrinsics.checkNotNullParameter(fragment, "");
         Intrinsics.checkNotNullParameter(result, "");
         // Any other result code, such as a cancel, leaves the presenter untouched.
         if (result.resultCode == -1) {
            NdidCommonSelectIdpListActivity.Holder companion = NdidCommonSelectIdpListActivity.Companion;
            Intent data = result.data;
            AccountDetailController updatedPresenter = null;
            Bundle extras;
            NdidCommonIdpDisplay selectedIdp;
            if (data != null && (extras = data.getExtras()) != null) {
               selectedIdp = (NdidCommonIdpDisplay) extras.getParcelable("EXTRA_SELECTED_IDP");
            } else {
               selectedIdp = null;
            }

            NdidCommonSelectIdpListActivity.Holder updateCompanion = NdidCommonSelectIdpListActivity.Companion;
            Intent updateData = result.data;
            Bundle updateExtras;
            NdidCommonIdpListDisplay updatedList;
            if (updateData != null && (updateExtras = updateData.getExtras()) != null) {
               updatedList = (NdidCommonIdpListDisplay) updateExtras.getParcelable("EXTRA_IDP_LIST_UPDATE");
            } else {
               updatedList = null;
            }

            AccountDetailController idpPresenter = fragment.idpPresenter;
            if (idpPresenter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               idpPresenter = null;
            }

            // Assigned even when null, so a result without the extra clears the current choice.
            idpPresenter.currentAccount = selectedIdp;
            AccountDetailController presenter = idpPresenter;
            BasePresenter3.ViewAction<TransferContract.TransferView> action = target -> AccountDetailController.showSelectedIdp(presenter, target);
            // Presenter actions run only while a view is attached; otherwise they are dropped, not
            // queued.
            if (idpPresenter.view != null) {
               action.apply(idpPresenter.view);
            }

            if (updatedList != null) {
               AccountDetailController idpPresenter1 = fragment.idpPresenter;
               if (idpPresenter1 != null) {
                  updatedPresenter = idpPresenter1;
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("");
               }

               Intrinsics.checkNotNullParameter(updatedList, "");
               updatedPresenter.selectedAccount = updatedList;
            }
         }
      });
      Intrinsics.checkNotNullExpressionValue(dispatcher, "");
      this.idpListLauncher = dispatcher;
      return view;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, savedInstanceState);
      BasePresenter3 idpPresenter = this.idpPresenter;
      AccountDetailController x = null;
      if (idpPresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         idpPresenter = null;
      }

      // Attached first, because every action below is skipped while presenter.view is null.
      idpPresenter.setView((BaseView2) this);
      Bundle arguments = this.getArguments();
      // Without arguments, both fields stay null and the idp and channel blocks below are skipped.
      if (arguments != null) {
         this.ndidData = (NdidCommonDataInitiate) arguments.getParcelable("EXTRA_NDID_DATA");
         this.idpList = (NdidCommonIdpListDisplay) arguments.getParcelable("EXTRA_IDP_LIST");
      }

      AccountDetailController idpPresenter1 = this.idpPresenter;
      if (idpPresenter1 != null) {
         x = idpPresenter1;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }

      NdidCommonDataInitiate ndidData = this.ndidData;
      NdidCommonIdpListDisplay idpList = this.idpList;
      // If selectedAccount is still empty, it is seeded from the arguments. If it is already set,
      // for example by the result handler, showNote runs instead and the stored list is kept. In
      // both cases the names are bound from the argument list.
      if (idpList != null) {
         if (x.selectedAccount == null) {
            x.selectedAccount = idpList;
         } else {
            AccountDetailController presenter = x;
            BasePresenter3.ViewAction<TransferContract.TransferView> action = target -> AccountDetailController.showNote(presenter, target);
            if (x.view != null) {
               action.apply(x.view);
            }
         }

         AccountDetailController presenter = x;
         BasePresenter3.ViewAction<TransferContract.TransferView> action = target -> AccountDetailController.bindLocalizedNames(presenter, idpList, target);
         if (x.view != null) {
            action.apply(x.view);
         }
      }

      if (ndidData != null) {
         String channel = ndidData.channel;
         // If ndidData's channel appears among the presenter's labels, the current selection is
         // cleared.
         if (ListUtils.contains((Iterable) x.labels, channel)) {
            BasePresenter3.ViewAction<TransferContract.TransferView> action = AccountDetailController::clearSelection;
            if (x.view != null) {
               action.apply(x.view);
            }
         }
      }

      // A null mode throws at the check below; the value "NDID" hides details.
      String mode = x.binder.session.mode.getValue();
      Intrinsics.checkNotNullExpressionValue(mode, "");
      if (Intrinsics.areEqual((Object) mode, (Object) "NDID")) {
         BasePresenter3.ViewAction<TransferContract.TransferView> action = AccountDetailController::hideDetails;
         if (x.view != null) {
            action.apply(x.view);
         }
      }

      // Both analytics events fire on every view creation, including recreation.
      this.trackEvent("ndid_common_idp_partner_selection_load");
      this.trackEventWithParam("ndid_rp_verifying_partner", new Param("feature", "open_account"));
   }

   /**
    * Resets the spinner to its default before loading the names, then marks it mandatory. The
    * installed handler maps later picks back to idps in selectedAccount.
    */
   @Override
   public final void showFields(List<String> fields) {
      Intrinsics.checkNotNullParameter(fields, "");
      CustomSpinnerWithTitle customSpinnerWithTitle = this.idpSpinner;
      if (customSpinnerWithTitle == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         customSpinnerWithTitle = null;
      }

      customSpinnerWithTitle.selectDefaultValue();
      customSpinnerWithTitle.setItems(fields, true, false);
      customSpinnerWithTitle.setMandatory(true);
      customSpinnerWithTitle.setOnCustomSpinnerWithTitleCompletion((CustomSpinnerWithTitle.SelectionListener) new SpinnerCompletionHandler(customSpinnerWithTitle, this));
   }

   @Override
   public final void setSubmitEnabled(boolean enabled) {
      Button button = this.btNext;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         button = null;
      }

      button.setEnabled(enabled);
   }

   /**
    * Passes a non-null display on to the host; a null display or a missing listener does nothing.
    */
   @Override
   public final void showRecipient(CommonConfirmationDisplay recipient) {
      if (recipient != null) {
         IdpSelectListener listener = this.listener;
         if (listener != null) {
            listener.onNdidDataSelected(recipient);
         }
      }
   }

   /**
    * Passes a non-null idp on to the host through onIdpSelected; without a listener the call is
    * ignored.
    */
   @Override
   public final void showBank(NdidCommonIdpDisplay bank) {
      if (bank != null) {
         IdpSelectListener listener = this.listener;
         if (listener != null) {
            listener.onIdpSelected(bank);
         }
      }
   }

   /**
    * The reference is logged as the bank_name parameter of the click event.
    */
   @Override
   public final void showReference(String reference) {
      Intrinsics.checkNotNullParameter(reference, "");
      this.trackEventWithParam("ndid_common_idp_partner_selection_click", new Param("bank_name", reference));
   }

   @Override
   public final void showConsentText() {
      // The CheckBox is used through its TextView type; its label is the idp-select string
      // rendered from HTML.
      TextView textView = this.cbConsent;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         textView = null;
      }

      textView.setText((CharSequence) TextFormatter.fromHtml(getString(R.string.ndid_level_up_idp_select), 0));
   }

   /**
    * Hides the spinner (GONE, 8) and shows the mark layout (VISIBLE, 0).
    */
   @Override
   public final void onShow3() {
      View spinnerView = this.idpSpinner;
      View markView = null;
      if (spinnerView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         spinnerView = null;
      }

      spinnerView.setVisibility(8);
      View rlLayoutSpinnerMark = this.rlLayoutSpinnerMark;
      if (rlLayoutSpinnerMark != null) {
         markView = rlLayoutSpinnerMark;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }

      markView.setVisibility(0);
   }

   /**
    * Opens the list screen with the given list as EXTRA_IDP_LIST; the pick returns through the
    * handler registered in onCreateView. Nothing happens while getContext returns null.
    */
   @Override
   public final void showAmount(NdidCommonIdpListDisplay amount) {
      Intrinsics.checkNotNullParameter(amount, "");
      Context context = this.getContext();
      if (context != null) {
         EventDispatcher<Intent> launcher = this.idpListLauncher;
         if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            launcher = null;
         }

         NdidCommonSelectIdpListActivity.Holder companion = NdidCommonSelectIdpListActivity.Companion;
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(amount, "");
         Intent intent = new Intent(context, NdidCommonSelectIdpListActivity.class).putExtra("EXTRA_IDP_LIST", (Parcelable) amount);
         Intrinsics.checkNotNullExpressionValue(intent, "");
         launcher.dispatch(intent, null);
      }
   }

   /**
    * Hides the placeholder and puts the given text into the selected-idp label.
    */
   @Override
   public final void showError(String error) {
      Intrinsics.checkNotNullParameter(error, "");
      View placeholder = this.tvPlaceholder;
      TextView textView = null;
      if (placeholder == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         placeholder = null;
      }

      placeholder.setVisibility(8);
      TextView selectedIdp = this.tvSelectedIdp;
      if (selectedIdp != null) {
         textView = selectedIdp;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }

      textView.setText((CharSequence) error);
   }

   /**
    * Detaching the presenter view first means any presenter action arriving later is skipped.
    * Clearing the listener and resetting the launcher stop further host callbacks and result
    * launches.
    */
   @Override
   public final void onDestroy() {
      BasePresenter3 idpPresenter = this.idpPresenter;
      EventDispatcher<Intent> launcher = null;
      if (idpPresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         idpPresenter = null;
      }

      idpPresenter.detachView();
      this.listener = null;
      EventDispatcher<Intent> idpListLauncher = this.idpListLauncher;
      if (idpListLauncher == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
         launcher = idpListLauncher;
      }

      launcher.reset();
      super.onDestroy();
   }

   /**
    * If termAndConToggle is exactly TRUE, only the terms page is requested and nothing is
    * submitted. Otherwise the view is hidden, and a ConsentRequest is submitted if an idp is
    * chosen; with no currentAccount, nothing is sent.
    */
   @OnClick
   public final void onNextButtonClick() {
      this.trackEvent("ndid_common_idp_partner_selection_next");
      AccountDetailController x = this.idpPresenter;
      String transactionId = null;
      if (x == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         x = null;
      }

      NdidCommonDataInitiate ndidData = this.ndidData;
      if (ndidData != null && Intrinsics.areEqual(ndidData.termAndConToggle, Boolean.TRUE)) {
         AccountDetailController presenter = x;
         BasePresenter3.ViewAction<TransferContract.TransferView> action = target -> AccountDetailController.showTermAndCondition(presenter, target);
         if (x.view != null) {
            action.apply(x.view);
         }
         return;
      }

      if (x.view != null) {
         x.view.onHide();
      }

      NdidCommonIdpDisplay c = x.currentAccount;
      if (c != null) {
         // The transaction id comes from ndidData and is null when that is missing.
         String requestTransactionId = ndidData != null ? ndidData.transactionId : transactionId;
         String nodeId = c.nodeId;
         String companyCode = c.companyCode;
         String marketingNameTH = c.marketingNameTH;
         String marketingNameEN = c.marketingNameEN;
         String maxIal = c.maxIal;
         String maxAal = c.maxAal;
         String industryCode = c.industryCode;
         String title = x.title;
         // The fields follow ConsentRequest's constructor order. The last value is the presenter's
         // title, not a field of the idp.
         ConsentRequest request = new ConsentRequest(requestTransactionId, nodeId, companyCode, marketingNameTH, marketingNameEN, maxIal, maxAal, industryCode, title);
         // The presenter's LoadAccountAction and ThrowableHandler receive the outcome of the
         // submit.
         x.binder.submit(request, new AccountDetailController.LoadAccountAction(x), new AccountDetailController.ThrowableHandler(x));
      }
   }

   /**
    * Ignored unless termAndConToggle is non-null, either TRUE or FALSE. The checked state is
    * stored in presenter.confirmed and passed to showConfirmEnabled.
    */
   @OnCheckedChanged
   public final void onConsentChecked(boolean isChecked) {
      NdidCommonDataInitiate ndidData = this.ndidData;
      if (ndidData != null && ndidData.termAndConToggle != null) {
         AccountDetailController idpPresenter = this.idpPresenter;
         if (idpPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            idpPresenter = null;
         }

         idpPresenter.confirmed = isChecked;
         AccountDetailController x = idpPresenter;
         BasePresenter3.ViewAction<TransferContract.TransferView> action = target -> AccountDetailController.showConfirmEnabled(isChecked, x, target);
         if (idpPresenter.view != null) {
            action.apply(idpPresenter.view);
         }
      }
   }

   /**
    * Delegates to the presenter's showSelectedAccount, which chooses what the view does next.
    */
   @OnClick
   public final void onClickNavigateToSelectIdpListPage() {
      AccountDetailController idpPresenter = this.idpPresenter;
      if (idpPresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         idpPresenter = null;
      }

      AccountDetailController x = idpPresenter;
      BasePresenter3.ViewAction<TransferContract.TransferView> action = target -> AccountDetailController.showSelectedAccount(x, target);
      if (idpPresenter.view != null) {
         action.apply(idpPresenter.view);
      }
   }

   /**
    * Implemented by the host activity to receive picks; bound in onAttach.
    */
   public interface IdpSelectListener {
      void onNdidDataSelected(CommonConfirmationDisplay display);

      void onIdpSelected(NdidCommonIdpDisplay display);
   }

   /**
    * Turns a spinner pick into presenter.currentAccount by indexing selectedAccount's idpList.
    */
   public static final class SpinnerCompletionHandler implements CustomSpinnerWithTitle.SelectionListener {
      private CustomSpinnerWithTitle spinner;
      private NdidCommonSelectIdpFragment fragment;

      SpinnerCompletionHandler(CustomSpinnerWithTitle title, NdidCommonSelectIdpFragment fragment) {
         this.spinner = title;
         this.fragment = fragment;
      }

      @Override
      public final void onItemSelected() {
         // Position 0 is the spinner's hint entry
         if (((SpinnerWithTitleBinding) this.spinner.binding.getValue()).spinner.getSelectedItemPosition() > 0) {
            // Only picks past the hint get this far, and they are handled only when
            // termAndConToggle is non-null.
            NdidCommonDataInitiate ndidData = NdidCommonSelectIdpFragment.getNdidData(this.fragment);
            if (ndidData != null && ndidData.termAndConToggle != null) {
               NdidCommonSelectIdpFragment fragment = this.fragment;
               CustomSpinnerWithTitle spinner = this.spinner;
               AccountDetailController idpPresenter = fragment.idpPresenter;
               NdidCommonIdpDisplay onSelectedIdp = null;
               if (idpPresenter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  idpPresenter = null;
               }

               // Subtracting one skips the hint entry; for example, spinner position 3 maps to
               // idpList index 2.
               int position = ((SpinnerWithTitleBinding) spinner.binding.getValue()).spinner.getSelectedItemPosition() - 1;
               NdidCommonIdpListDisplay list = idpPresenter.selectedAccount;
               if (list != null) {
                  List<NdidCommonIdpDisplay> idpList = list.idpList;
                  if (idpList != null) {
                     onSelectedIdp = idpList.get(position);
                  }
               }

               // Becomes null when selectedAccount or its list is missing.
               idpPresenter.currentAccount = onSelectedIdp;
               AccountDetailController x = idpPresenter;
               BasePresenter3.ViewAction<TransferContract.TransferView> action = target -> AccountDetailController.updateSpinnerSelection(x, target);
               if (idpPresenter.view != null) {
                  action.apply(idpPresenter.view);
               }
            }
         }
      }

      /**
       * Clearing the spinner leaves the presenter's current choice as it was.
       */
      @Override
      public final void onNothingSelected() {
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte constructorMarker) {
         this();
      }
   }
}
