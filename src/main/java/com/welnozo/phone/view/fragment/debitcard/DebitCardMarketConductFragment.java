/*
 * Shows the debit card market conduct screen, made of a header, content, a footer link and an
 * accept button, and sends taps to the injected SimpleActionPresenter. onCreateView looks up the
 * five child views into a ButtonLayoutBinding and throws with the id of the first one that is
 * missing. onViewCreated attaches the fragment to the presenter. It renders the footer as an HTML
 * anchor whose target and text are both the market conduct link string, and it wires the footer
 * and button clicks to presenter actions run on the attached view. openProductCatalog and
 * openWebView start the catalog activity or a web view on that same link. onDestroyView clears the
 * binding and then detaches the presenter.
 */
package com.welnozo.phone.view.fragment.debitcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.activity.debitcard.DebitCardProductCatalogActivity;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ButtonLayoutBinding;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.Preconditions3;
import app.core.RewardCallbacks;
import app.core.SimpleActionPresenter;
import app.core.TextFormatter;
import kotlin.Unit;
import app.core.ViewBinder;
import app.core.ViewExtensions;

public final class DebitCardMarketConductFragment extends Hilt_DebitCardMarketConductFragment implements RewardCallbacks {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Valid only from onCreateView until onDestroyView; each use goes through Preconditions3.e
     * first.
     */
    private ButtonLayoutBinding binding;
    @Inject
    public SimpleActionPresenter presenter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflates without attaching to the container, because the fragment framework adds the
        // returned view.
        View view = inflater.inflate(2131559570, container, false);
        // id always holds the view being looked up, so the error path names the first missing
        // view. Example: if button and content are found but footer is missing, id is footer when
        // the chain stops, and the message names footer.
        int id = com.welnozo.phone.R.id.button;
        Button button = (Button) ViewBinder.findChildViewById(view, com.welnozo.phone.R.id.button);
        if (button != null) {
            id = com.welnozo.phone.R.id.content;
            TextView content = (TextView) ViewBinder.findChildViewById(view, com.welnozo.phone.R.id.content);
            if (content != null) {
                id = com.welnozo.phone.R.id.footer;
                TextView footer = (TextView) ViewBinder.findChildViewById(view, com.welnozo.phone.R.id.footer);
                if (footer != null) {
                    id = com.welnozo.phone.R.id.header;
                    TextView header = (TextView) ViewBinder.findChildViewById(view, com.welnozo.phone.R.id.header);
                    if (header != null) {
                        id = com.welnozo.phone.R.id.link;
                        TextView link = (TextView) ViewBinder.findChildViewById(view, com.welnozo.phone.R.id.link);
                        if (link != null) {
                            // Binding is built only after all five lookups succeed, with the root
                            // layout being the inflated view itself.
                            ButtonLayoutBinding inflate = new ButtonLayoutBinding((ConstraintLayout) view, button, content, footer, header, link);
                            this.binding = inflate;
                            Preconditions3.e(inflate);
                            ConstraintLayout rootLayout = inflate.rootLayout;
                            Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                            return (View) rootLayout;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        SimpleActionPresenter simpleActionPresenter = this.presenter;
        if (simpleActionPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            simpleActionPresenter = null;
        }
        // Attaches the view before the click handlers are wired, because those handlers act only
        // while a view is attached.
        simpleActionPresenter.setView((BaseView2) this);
        ButtonLayoutBinding buttonLayoutBinding = this.binding;
        Preconditions3.e(buttonLayoutBinding);
        TextView textView = buttonLayoutBinding.footerView;
        String string = getString(com.welnozo.phone.R.string.debit_card_market_conduct_link);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // Example: with link string s, the markup is <a href="s">s</a>, so the visible text equals
        // the target. Flag 0 is passed to fromHtml.
        StringBuilder sb = new StringBuilder();
        sb.append("<a href=\"");
        sb.append(string);
        sb.append("\">");
        sb.append(string);
        sb.append("</a>");
        Spanned spanned = TextFormatter.fromHtml(sb.toString(), 0);
        Intrinsics.checkNotNullExpressionValue(spanned, "");
        textView.setText((CharSequence) spanned);
        TextView textView2 = buttonLayoutBinding.footerView;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        // Reads the presenter when clicked, not when created, and runs onPrimaryAction only if a
        // view is attached; it returns Unit because Function0 must return a value.
        final class LinkClickAction extends Lambda implements Function0 {
            private DebitCardMarketConductFragment fragment;

            LinkClickAction(DebitCardMarketConductFragment debitCardMarketConductFragment) {
                super(0);
                this.fragment = debitCardMarketConductFragment;
            }

            @Override
            public final Object invoke() {
                SimpleActionPresenter simpleActionPresenter = fragment.presenter;
                if (simpleActionPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    simpleActionPresenter = null;
                }
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<RewardCallbacks>) SimpleActionPresenter::onPrimaryAction;
                if (simpleActionPresenter.view != null) {
                    action.run(simpleActionPresenter.view);
                }
                return Unit.INSTANCE;
            }
        }
        // The handler covers the whole footer TextView, not only the anchor span, so a tap
        // anywhere on the footer triggers it.
        ViewExtensions.setOnClickAction((View) textView2, (Function0) new LinkClickAction(this));
        Button button = buttonLayoutBinding.acceptBtn;
        Intrinsics.checkNotNullExpressionValue(button, "");
        // Same shape as LinkClickAction but runs onSecondaryAction, which ties the accept button
        // to a different presenter action.
        final class ButtonClickAction extends Lambda implements Function0 {
            private DebitCardMarketConductFragment fragment;

            ButtonClickAction(DebitCardMarketConductFragment debitCardMarketConductFragment) {
                super(0);
                this.fragment = debitCardMarketConductFragment;
            }

            @Override
            public final Object invoke() {
                SimpleActionPresenter simpleActionPresenter = fragment.presenter;
                if (simpleActionPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    simpleActionPresenter = null;
                }
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<RewardCallbacks>) SimpleActionPresenter::onSecondaryAction;
                if (simpleActionPresenter.view != null) {
                    action.run(simpleActionPresenter.view);
                }
                return Unit.INSTANCE;
            }
        }
        ViewExtensions.setOnClickAction((View) button, (Function0) new ButtonClickAction(this));
    }

    @Override
    public final void onDestroyView() {
        SimpleActionPresenter simpleActionPresenter2 = null;
        // The binding is cleared before the presenter is detached; both steps run before
        // super.onDestroyView.
        this.binding = null;
        SimpleActionPresenter simpleActionPresenter = this.presenter;
        if (simpleActionPresenter != null) {
            simpleActionPresenter2 = simpleActionPresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        simpleActionPresenter2.detachView();
        super.onDestroyView();
    }

    @Override
    public final void openProductCatalog() {
        DebitCardProductCatalogActivity.ConstructorToken constructorToken = DebitCardProductCatalogActivity.Companion;
        // requireContext throws if the fragment is not attached, so the catalog can open only
        // while it is attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intent intent = new Intent(requireContext, DebitCardProductCatalogActivity.class);
        requireContext.startActivity(intent);
    }

    @Override
    public final void openWebView() {
        // Uses the same link string as the footer anchor, so the web view opens the page that the
        // footer shows.
        startActivity(SCBUniversalWebViewActivity.createIntent(getContext(),
                getString(com.welnozo.phone.R.string.debit_card_market_conduct_link)));
    }

    /**
     * Holds no members except its constructors; the byte constructor only forwards to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
