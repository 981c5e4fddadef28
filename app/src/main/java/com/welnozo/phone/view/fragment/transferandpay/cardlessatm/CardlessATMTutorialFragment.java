/*
 * Inflates the tutorial layout, gathers its required child views into a binding, and wires the
 * screen to an injected presenter. onViewCreated registers the fragment with the presenter, may
 * render a choice straight away, and gives the continue button an action. That action starts the
 * coach mark activity with source and default-tab extras, then finishes the host activity. The
 * presenter callbacks onReset and onDismiss swap the description between two HTML strings.
 * onCreateView must run first, because every later method asserts that the binding is non-null.
 */
package com.welnozo.phone.view.fragment.transferandpay.cardlessatm;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import androidx.viewbinding.ViewBindings;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.transferandpay.cardlessatm.CardlessATMCoachMarkActivity;
import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CardlessATMTutorialBinding;
import app.core.ChoicePresenter2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResetView;
import app.core.ViewExtensions;

/**
 * Cardless ATM tutorial screen; the continue button opens the coach mark screen.
 */
public final class CardlessATMTutorialFragment
    extends Hilt_CardlessATMTutorialFragment
    implements ResetView {

  /**
   * Set only in onCreateView; onViewCreated, onReset and onDismiss assert it non-null, so calling
   * them before inflation fails.
   */
  private CardlessATMTutorialBinding binding;

  /**
   * Injected through the Hilt base class; if it is still null in onViewCreated, an
   * uninitialized-property exception is thrown.
   */
  @Inject
  public ChoicePresenter2 presenter;


  @Override public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
    Intrinsics.checkNotNullParameter(inflater, "");
    // Inflated with no parent and without attaching, so the fragment framework attaches the
    // returned root later.
    View view = getLayoutInflater().inflate(2131559515, null, false);
    // missingId always holds the ID being looked up, so a failure names the first absent view; for
    // example, if the button exists but the image doesn't, the message names cardless_atm_image.
    int missingId = R.id.button_continue;
    AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.button_continue);
    if (button != null) {
      missingId = R.id.cardless_atm_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(view, R.id.cardless_atm_image);
      if (image != null) {
        missingId = R.id.content_frame;
        RelativeLayout contentFrame = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.content_frame);
        if (contentFrame != null) {
          missingId = R.id.textview_cardless_atm;
          TextView description = (TextView) ViewBindings.findChildViewById(view, R.id.textview_cardless_atm);
          if (description != null) {
            // Assumes the layout root is a RelativeLayout; the root is passed as both the first
            // and last binding argument.
            RelativeLayout root = (RelativeLayout) view;
            CardlessATMTutorialBinding cardlessATMTutorialBinding =
                new CardlessATMTutorialBinding(root, button, image, contentFrame, description, root);
            this.binding = cardlessATMTutorialBinding;
            Intrinsics.checkNotNull(cardlessATMTutorialBinding);
            RelativeLayout linearLayout = cardlessATMTutorialBinding.root;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "");
            return (View) linearLayout;
          }
        }
      }
    }
    // Reached only when one of the four lookups returned null.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "");
    super.onViewCreated(view, bundle);
    BasePresenter3 basePresenter = this.presenter;
    if (basePresenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      basePresenter = null;
    }
    basePresenter.setView((BaseView2) this);
    ChoicePresenter2 presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }
    ChoicePresenter2 view2 = presenter;
    // The consumer calls renderChoice on the presenter for a given view; it runs here only when
    // the presenter's view field is non-null, otherwise nothing is rendered now.
    BasePresenter3.ViewConsumer<ResetView> consumer = target -> ChoicePresenter2.renderChoice(view2, target);
    if (view2.view != null) {
      consumer.accept(view2.view);
    }

    CardlessATMTutorialBinding cardlessATMTutorialBinding = this.binding;
    Intrinsics.checkNotNull(cardlessATMTutorialBinding);
    AppCompatButton appCompatButton = cardlessATMTutorialBinding.button;
    Intrinsics.checkNotNullExpressionValue(appCompatButton, "");

    // Zero-arity Kotlin function object that keeps the fragment so the click can reach its
    // activity and source.
    final class CoachMarkClickAction extends Lambda implements Function0 {

    private CardlessATMTutorialFragment fragment;

    CoachMarkClickAction(CardlessATMTutorialFragment fragment) {
      super(0);
      this.fragment = fragment;
    }

      @Override
      public final Object invoke() {
        // getActivity returns null when the fragment is detached; the click then does nothing and
        // still returns Unit.
        FragmentActivity activity2  = fragment.getActivity();
        if (activity2 != null) {
          BaseFragment baseFragment = fragment;
          FragmentActivity activity = activity2;

          CardlessATMCoachMarkActivity.ConstructorToken constructorToken =
              CardlessATMCoachMarkActivity.Companion;
          Context context = (Context) activity;
          String source = baseFragment.getSource();
          // Forwards the host intent's tab extra, falling back to "DEPOSITS" when it is absent; an
          // intent without the extra yields "DEPOSITS".
          String stringExtra = activity.getIntent().getStringExtra("CARDLESS_DEFAULT_TAB");
          Intrinsics.checkNotNullParameter(context, "");
          Intent intent = new Intent(context, CardlessATMCoachMarkActivity.class);
          intent.putExtra("source", source);
          if (stringExtra == null) {
          stringExtra = "DEPOSITS"; // default value
          }

        intent.putExtra("CARDLESS_DEFAULT_TAB", stringExtra);
        activity.startActivity(intent);
        // Finishing the host means pressing back from the coach mark screen won't return to this
        // tutorial.
        activity.finish();
      }
        return Unit.INSTANCE;
    }
  }
    // Hands the action object to ViewExtensions together with the continue button.
    ViewExtensions.setOnClickAction((View) appCompatButton, (Function0) new CoachMarkClickAction(this));

  }

  /**
   * Formats cardless_atm_description with the speedy cash description as its only argument, then
   * parses the result as HTML; flag 0 is the legacy parsing mode.
   */
  @Override public void onReset() {
    Object[] objArr = new Object[1];
    String string = getString(R.string.cardless_payment_type_speedy_cash_description);
    objArr[0] = string;
    Intrinsics.checkNotNullExpressionValue(string, "");
    CardlessATMTutorialBinding cardlessATMTutorialBinding = this.binding;
    Intrinsics.checkNotNull(cardlessATMTutorialBinding);
    cardlessATMTutorialBinding.description.setText(Html.fromHtml(getString(R.string.cardless_atm_description, objArr), 0));
  }

  /**
   * Replaces the description with the rebrand text, which takes no format arguments; it needs the
   * binding to exist.
   */
  @Override public void onDismiss() {
    CardlessATMTutorialBinding cardlessATMTutorialBinding = this.binding;
    Intrinsics.checkNotNull(cardlessATMTutorialBinding);
    TextView textView = cardlessATMTutorialBinding.description;
    textView.setText(Html.fromHtml(getString(R.string.cardless_atm_cardx_rebrand_description), 0));
  }
}
