package com.welnozo.phone.view.activity.deeplink;

import android.content.Intent;
import android.os.Bundle;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.PreloadCheckDisplay;
import app.core.BasePresenter3;
import app.core.ClickModeBinder;
import app.core.AmountFormatter2;
import app.core.DeepLinkView;
import javax.inject.Inject;
import app.core.Preconditions3;

@DeepLink("scbeasy://loanorigination/calculator")
public final class HmlCalculatorDeepLinkActivity extends Hilt_HmlCalculatorDeepLinkActivity implements DeepLinkView {

    // Counters driving the generated branch checks
    private static int branchCounter;
    private static int branchIndex;
    private static int branchSeed;

    @Inject public ClickModeBinder presenter;


    // Copies the campaign extras of the launching intent onto the given intent
    private final Intent withCampaignExtras(Intent intent) {
        int ignored = 2 % 2;
        Bundle extras = getIntent().getExtras();
        String promoCode = null;
        // The "intent" extra is derived from utm_content, not copied from an "intent" extra, so a
        // link that carries only utm_content still names a target.
        intent.putExtra("intent", AmountFormatter2.toIntentName(extras != null ? extras.getString("utm_content") : null));
        Bundle campaignExtras = getIntent().getExtras();
        String campaign;
        if (campaignExtras != null) {
            campaign = campaignExtras.getString("utm_campaign");
        } else {
            int step = branchCounter + 85;
            branchIndex = step % 128;
            int parity = step % 2;
            campaign = null;
        }
        // Missing launch extras still put each key on the intent, with a null value.
        intent.putExtra("utm_campaign", campaign);
        Bundle contentExtras = getIntent().getExtras();
        String content;
        if (contentExtras != null) {
            int step = branchIndex + 121;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                contentExtras.getString("utm_content");
                throw null;
            }
            content = contentExtras.getString("utm_content");
        } else {
            content = null;
        }
        intent.putExtra("utm_content", content);
        Bundle sourceExtras = getIntent().getExtras();
        intent.putExtra("utm_source", sourceExtras != null ? sourceExtras.getString("utm_source") : null);
        Bundle mediumExtras = getIntent().getExtras();
        intent.putExtra("utm_medium", mediumExtras != null ? mediumExtras.getString("utm_medium") : null);
        Bundle leadExtras = getIntent().getExtras();
        intent.putExtra("lead_type", leadExtras != null ? leadExtras.getString("lead_type") : null);
        Bundle promoExtras = getIntent().getExtras();
        if (promoExtras != null) {
            int step = branchCounter + 99;
            branchIndex = step % 128;
            if (step % 2 == 0) {
                promoExtras.getString("promoCode");
                throw null;
            }
            promoCode = promoExtras.getString("promoCode");
        }
        // promoCode stays null unless the launching intent has extras.
        intent.putExtra("promoCode", promoCode);
        return intent;
    }

    /**
     * Returns true when the session holder is empty, so a deep link opened without a session is
     * reported as missing one.
     */
    @Override protected final boolean isSessionMissing() {
        int ignored = 2 % 2;
        int step = branchIndex + 59;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        ClickModeBinder presenter = this.presenter;
        if (presenter != null) {
            counter += 9;
            branchIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } else {
            Preconditions3.throwUninitialized("");
            presenter = null;
        }
        boolean hasSession;
        if (presenter.session.holder.get() != null) {
            int index = branchIndex;
            int first = index + 121;
            branchCounter = first % 128;
            int firstParity = first % 2;
            int second = index + 27;
            branchCounter = second % 128;
            int secondParity = second % 2;
            hasSession = true;
        } else {
            hasSession = false;
        }
        return !hasSession;
    }

    /**
     * Reads the target name from the "intent" extra of the launching intent, unlike
     * withCampaignExtras, which derives it from utm_content.
     */
    @Override public final void onPreloadChecked(PreloadCheckDisplay display) {
        int ignored = 2 % 2;
        int step = branchIndex + 51;
        branchCounter = step % 128;
        int parity = step % 2;
        ClickModeBinder presenter = this.presenter;
        String fallback = null;
        if (presenter == null) {
            Preconditions3.throwUninitialized("");
            presenter = null;
        }
        Bundle extras = getIntent().getExtras();
        String intentName;
        if (extras != null) {
            int next = branchIndex + 67;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                intentName = extras.getString("intent");
                int unreachable = 76 / 0;
            } else {
                intentName = extras.getString("intent");
            }
        } else {
            intentName = null;
        }
        Bundle contentExtras = getIntent().getExtras();
        if (contentExtras != null) {
            contentExtras.getString("utm_content");
        }
        Bundle promoExtras = getIntent().getExtras();
        // With no extras the promo code is null, and that null is still stored, replacing any
        // earlier value.
        String promoCode = promoExtras != null ? promoExtras.getString("promoCode") : fallback;
        // The promo code is stored before the calculator opens, so it is already in place when the
        // calculator starts.
        presenter.repository.store.setPromoCode(promoCode);
        ClickModeBinder target = presenter;
        String name = intentName;
        // The values are copied into locals so the lambda captures fixed values.
        BasePresenter3.ViewAction<DeepLinkView> action = view -> ClickModeBinder.openCalculator(target, name, view);
        // With no view attached, the action is dropped rather than queued, so the calculator does
        // not open.
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

}
