/*
 * Shows the purchases of one credit card so the user can pick one to redeem points against.
 * onCreateView binds the layout into a SectionViewHolder. onViewCreated reads the card and
 * deep-link details from the fragment arguments and sets up the list adapter. When a card is
 * present, it also attaches this fragment to the presenter, wires the next button, reports the
 * deep-link entry and starts loading transactions. The presenter then calls back through the view
 * methods here: list data, status screens, tracking and navigation. A tap in the list enables the
 * next button and stores the pick in the presenter, where NextClickAction reads it. onDestroyView
 * detaches the presenter and drops the binding.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayAdjustPointActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPayReviewActivity;
import com.welnozo.phone.view.activity.pointx.PointXInfoActivity;
import com.welnozo.phone.view.activity.webview.WebViewExternalAppNavigationActivity;

import java.io.Serializable;
import java.util.ArrayList;

import app.core.ActionPresenter3;
import app.core.BasePresenter3;
import core.BaseView;
import core.Callback;
import core.CreditCardDisplay;
import core.Injected;
import app.core.Param;
import app.core.PointToPayDisplay;
import app.core.PointToPayTransactionLandingDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.PurchaseAdapter;
import app.core.PurchaseSelectionListener;
import app.core.SectionViewHolder;
import core.SelectPurchaseContract;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class PointToPaySelectPurchaseFragment extends Hilt_PointToPaySelectPurchaseFragment implements SelectPurchaseContract.SelectPurchaseView, PurchaseSelectionListener {
  /**
   * Holds no state. The byte argument only selects the public constructor.
   */
  public static final PointToPaySelectPurchaseFragment.Companion Companion = new PointToPaySelectPurchaseFragment.Companion((byte) 0);

  /**
   * Must be injected before onViewCreated. Every read checks it and throws an
   * uninitialized-property exception when it is missing.
   */
  @Injected
  public ActionPresenter3 presenter;

  /**
   * Created in onViewCreated, so showTransactions throws if the presenter calls it earlier.
   */
  private PurchaseAdapter adapter;

  /**
   * Non-null only between onCreateView and onDestroyView. Each method that needs it throws
   * IllegalArgumentException outside that window.
   */
  private SectionViewHolder binding;

  /**
   * Comes from the arguments. Without it the presenter is never attached and no transactions load.
   */
  private CreditCardDisplay creditCard;

  /**
   * Forwarded to the presenter's deep-link handling and to every screen opened from here.
   */
  private String deepLinkChannel;

  private ArrayList<CreditCardDisplay> creditCardList;

  private boolean fromDeepLink;

  /**
   * The inflater parameter is only null-checked. Inflation uses the fragment's own
   * getLayoutInflater, and attachToRoot is false, so the container adds the view later.
   */
  @Override
  public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "");
    View view = getLayoutInflater().inflate(2131559853, container, false);
    // missingId is updated before each lookup, so on failure it names the first view not found.
    // For example, if bt_next is found but iv_status_icon is not, the message names
    // iv_status_icon.
    int missingId = R.id.bt_next;
    Button actionButton = (Button) ViewFinder3.findChildViewById(view, R.id.bt_next);
    if (actionButton != null) {
      missingId = R.id.iv_status_icon;
      ImageView iconView = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_status_icon);
      if (iconView != null) {
        missingId = R.id.ll_bt_next;
        LinearLayout buttonContainer = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_bt_next);
        if (buttonContainer != null) {
          missingId = R.id.ll_status;
          LinearLayout statusLayout = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_status);
          if (statusLayout != null) {
            missingId = R.id.rv_transaction_list;
            RecyclerView itemsRecycler = (RecyclerView) ViewFinder3.findChildViewById(view, R.id.rv_transaction_list);
            if (itemsRecycler != null) {
              missingId = R.id.tv_subtitle_status;
              TextView subtitleText = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_subtitle_status);
              if (subtitleText != null) {
                missingId = R.id.tv_title_status;
                TextView titleText = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_title_status);
                if (titleText != null) {
                  // Storing the holder in the binding field is a side effect other methods depend
                  // on. Only its root is returned.
                  RelativeLayout root = (binding = new SectionViewHolder((RelativeLayout) view, actionButton, iconView, buttonContainer,
                      statusLayout, itemsRecycler, subtitleText, titleText)).root;
                  Intrinsics.checkNotNullExpressionValue(root, "");
                  return (View) root;
                }
              }
            }
          }
        }
      }
    }
    // Reached only when one of the lookups above returned null.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void onViewCreated(final View view, final Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "");
    super.onViewCreated(view, savedInstanceState);
    // If there are no arguments, the four fields keep their current values: null, or false for
    // fromDeepLink when freshly created.
    Bundle extras = getArguments();
    ActionPresenter3 cardPresenter = null;
    if (extras != null) {
      Parcelable parcelable;
      // API 33 added the class-typed getParcelable. The older call is untyped, so the instanceof
      // check turns a value of another type into null rather than failing the cast.
      if (Build.VERSION.SDK_INT >= 33) {
        parcelable = extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", CreditCardDisplay.class);
      } else {
        Parcelable legacyParcelable = extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY");
        parcelable = (Parcelable) (CreditCardDisplay) (!(legacyParcelable instanceof CreditCardDisplay) ? null : legacyParcelable);
      }
      this.creditCard = (CreditCardDisplay) parcelable;
      this.creditCardList = Build.VERSION.SDK_INT >= 33
          ? extras.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", CreditCardDisplay.class)
          : extras.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY");
      // A missing key gives false here and null for the channel.
      this.fromDeepLink = extras.getBoolean("EXTRA_FROM_DEEP_LINK_KEY");
      this.deepLinkChannel = extras.getString("EXTRA_DEEP_LINK_CHANNEL_KEY");
    }
    final SectionViewHolder binding = this.binding;
    if (binding == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    // Stays disabled until onTransactionSelected runs, so the click handler normally sees a
    // selection.
    binding.actionButton.setEnabled(false);
    final PurchaseSelectionListener purchaseSelectionListener = (PurchaseSelectionListener) this;
    // The fragment is the listener, so taps in the list come back to onTransactionSelected.
    adapter = new PurchaseAdapter(purchaseSelectionListener);
    RecyclerView itemsRecycler = binding.itemsRecycler;
    itemsRecycler.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(itemsRecycler.getContext()));
    PurchaseAdapter adapter1 = adapter;
    if (adapter1 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      adapter1 = null;
    }
    itemsRecycler.setAdapter((RecyclerView.Adapter) adapter1);
    CreditCardDisplay creditCard = this.creditCard;
    // All presenter work below depends on the card. With no card, the list stays empty and the
    // button is never wired.
    if (creditCard != null) {
      BasePresenter3 presenter = this.presenter;
      if (presenter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        presenter = null;
      }
      // Must come before the consumers below, since each one runs only when the presenter has a
      // view.
      presenter.attachView((BaseView) this);
      SectionViewHolder binding2 = this.binding;
      if (binding2 == null) {
        throw new IllegalArgumentException("Required value was null.".toString());
      }
      Button actionButton = binding2.actionButton;
      Intrinsics.checkNotNullExpressionValue(actionButton, "");
      ViewExtensions.setOnClick((View) actionButton, (Callback) new NextClickAction(this));
      BasePresenter3 deepLinkPresenter = this.presenter;
      if (deepLinkPresenter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        deepLinkPresenter = null;
      }
      boolean fromDeepLink = this.fromDeepLink;
      String deepLinkChannel = this.deepLinkChannel;
      // The lambda captures local copies of the flag and channel, not the fields.
      BasePresenter3.ViewConsumer deepLinkConsumer = (BasePresenter3.ViewConsumer<SelectPurchaseContract.SelectPurchaseView>) attachedView -> ActionPresenter3.handleDeepLinkEntry(fromDeepLink, deepLinkChannel, attachedView);
      if (deepLinkPresenter.view != null) {
        deepLinkConsumer.accept(deepLinkPresenter.view);
      }
      ActionPresenter3 injectedPresenter = this.presenter;
      if (injectedPresenter != null) {
        cardPresenter = injectedPresenter;
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      // Throws if the card has no id. The id is stored on the presenter before loading, because
      // NextClickAction later builds its request from presenter.cardId.
      String cardId = creditCard.cardId;
      Intrinsics.checkNotNullExpressionValue(cardId, "");
      Intrinsics.checkNotNullParameter(cardId, "");
      cardPresenter.cardId = cardId;
      ActionPresenter3 targetPresenter = cardPresenter;
      BasePresenter3.ViewConsumer cardConsumer = (BasePresenter3.ViewConsumer<SelectPurchaseContract.SelectPurchaseView>) attachedView -> ActionPresenter3.loadTransactions(targetPresenter, cardId, attachedView);
      if (cardPresenter.view != null) {
        cardConsumer.accept(cardPresenter.view);
      }
    }
  }

  /**
   * Detaches even when no card was given and attachView never ran. Clearing the binding afterward
   * makes late view calls fail fast instead of touching destroyed views.
   */
  @Override
  public final void onDestroyView() {
    BasePresenter3 presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }
    presenter.detachView();
    binding = null;
    super.onDestroyView();
  }

  @Override
  public final void trackLanding() {
    trackScreen("point2pay_landing");
  }

  @Override
  public final void showTransactions(final ArrayList<PointToPayTransactionLandingDisplay> list) {
    Intrinsics.checkNotNullParameter(list, "");
    PurchaseAdapter adapter = this.adapter;
    if (adapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      adapter = null;
    }
    final PurchaseAdapter adapter1 = adapter;
    Intrinsics.checkNotNullParameter(list, "");
    // Replaces the adapter's list with the given one and triggers a full redraw, with no diffing.
    adapter1.items = list;
    adapter1.notifyDataSetChanged();
  }

  /**
   * Only sets the icon and texts of the status section. Making that section visible is left to
   * showStatusView.
   */
  @Override
  public final void showNotRetrieved() {
    final SectionViewHolder binding = this.binding;
    if (binding == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    binding.iconView.setImageResource(2131231371);
    binding.titleText.setText((CharSequence) getString(R.string.auto_p2p_select_purchase_not_retrieve_title));
    binding.subtitleText.setText((CharSequence) getString(R.string.auto_p2p_select_purchase_not_retrieve_description));
  }

  /**
   * Same pattern as showNotRetrieved, but with the no-eligible-purchase texts and a different
   * icon.
   */
  @Override
  public final void showNoEligible() {
    final SectionViewHolder binding = this.binding;
    if (binding == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    binding.iconView.setImageResource(2131230962);
    binding.titleText.setText((CharSequence) getString(R.string.auto_p2p_select_purchase_no_eligible_title));
    binding.subtitleText.setText((CharSequence) getString(R.string.auto_p2p_select_purchase_no_eligible_description));
  }

  /**
   * The transaction is not null-checked. A null still enables the button, and NextClickAction then
   * treats it as no selection.
   */
  @Override
  public final void onTransactionSelected(final PointToPayTransactionLandingDisplay transaction) {
    final SectionViewHolder binding = this.binding;
    if (binding == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    binding.actionButton.setEnabled(true);
    ActionPresenter3 presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }
    presenter.selectedTransaction = transaction;
  }

  /**
   * Uses the same extra keys that onViewCreated reads, plus the transaction display and the terms
   * URL s. The card, list and channel may be null when no arguments were passed.
   */
  @Override
  public final void openAdjustPoint(final PointToPayDisplay pe, final String s) {
    Intrinsics.checkNotNullParameter(pe, "");
    Intrinsics.checkNotNullParameter(s, "");
    PointToPayAdjustPointActivity.Companion companion = PointToPayAdjustPointActivity.Companion;
    final Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "");
    final CreditCardDisplay creditCard = this.creditCard;
    final ArrayList<CreditCardDisplay> creditCardList = this.creditCardList;
    final String deepLinkChannel = this.deepLinkChannel;
    Intrinsics.checkNotNullParameter(context, "");
    Intent intent = new Intent(context, PointToPayAdjustPointActivity.class);
    intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) creditCard);
    intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", (Serializable) creditCardList);
    intent.putExtra("EXTRA_TRANSACTION_DATA_DISPLAY_KEY", (Parcelable) pe);
    intent.putExtra("EXTRA_DEEP_LINK_CHANNEL_KEY", deepLinkChannel);
    intent.putExtra("EXTRA_TERM_AND_CONDITION_URL", s);
    startActivity(intent);
  }

  /**
   * Passes the same card, list, channel and terms URL as openAdjustPoint, but builds the intent
   * through the review screen's createIntent.
   */
  @Override
  public final void openReview(final PointToPayDisplay pe, final String s) {
    Intrinsics.checkNotNullParameter(pe, "");
    Intrinsics.checkNotNullParameter(s, "");
    PointToPayReviewActivity.Companion companion = PointToPayReviewActivity.Companion;
    final Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "");
    startActivity(PointToPayReviewActivity.Companion.createIntent(context, creditCard, creditCardList, pe, deepLinkChannel, s));
  }

  /**
   * Push and inbox entries share the feature parameter and differ only in the event name.
   */
  @Override
  public final void trackPushNotification() {
    trackEvent("push_noti", new Param("feature", "point2pay"));
  }

  @Override
  public final void trackInboxNotification() {
    trackEvent("inbox_noti", new Param("feature", "point2pay"));
  }

  /**
   * 4 is View.INVISIBLE, so the list and button keep their layout space while hidden. 0 is
   * View.VISIBLE and shows the status section filled by showNotRetrieved or showNoEligible.
   */
  @Override
  public final void showStatusView() {
    final SectionViewHolder binding = this.binding;
    if (binding == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    final RecyclerView itemsRecycler = binding.itemsRecycler;
    Intrinsics.checkNotNullExpressionValue(itemsRecycler, "");
    View view = (View) itemsRecycler;
    Intrinsics.checkNotNullParameter(view, "");
    view.setVisibility(4);
    final LinearLayout buttonContainer = binding.buttonContainer;
    Intrinsics.checkNotNullExpressionValue(buttonContainer, "");
    View view2 = (View) buttonContainer;
    Intrinsics.checkNotNullParameter(view2, "");
    view2.setVisibility(4);
    final LinearLayout statusLayout = binding.statusLayout;
    Intrinsics.checkNotNullExpressionValue(statusLayout, "");
    View view3 = (View) statusLayout;
    Intrinsics.checkNotNullParameter(view3, "");
    view3.setVisibility(0);
  }

  @Override
  public final void trackGoToPointX() {
    trackScreen("goto_pointx_button");
  }

  /**
   * Both arguments are null-checked and handed straight to the web view screen's createIntent.
   */
  @Override
  public final void openWebView(final String termsAndConditionUrl, final String pointName) {
    Intrinsics.checkNotNullParameter(termsAndConditionUrl, "");
    Intrinsics.checkNotNullParameter(pointName, "");
    WebViewExternalAppNavigationActivity.Companion companion = WebViewExternalAppNavigationActivity.Companion;
    final Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "");
    startActivity(WebViewExternalAppNavigationActivity.Companion.createIntent(context, termsAndConditionUrl, pointName));
  }

  /**
   * Opens the info screen with an empty intent and no extras.
   */
  @Override
  public final void openPointXInfo() {
    PointXInfoActivity.Companion companion = PointXInfoActivity.Companion;
    final Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "");
    Intrinsics.checkNotNullParameter(context, "");
    startActivity(new Intent(context, PointXInfoActivity.class));
  }

  /**
   * Throws IllegalArgumentException if called after onDestroyView.
   */
  @Override
  public final void setNextButtonText(final String label) {
    Intrinsics.checkNotNullParameter(label, "");
    final SectionViewHolder binding = this.binding;
    if (binding == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    binding.actionButton.setText((CharSequence) label);
  }

  /**
   * Has no members beyond its constructors. The public one ignores its byte and exists so the
   * static field can be created.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(final byte b) {
      this();
    }
  }
}
