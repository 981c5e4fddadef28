/*
 * Tap action for the find-us button: it launches FindUsActivity from the held activity with false,
 * and returns Unit so it fits the Function0 contract.
 */
package com.welnozo.phone.view.activity.bot;

import android.content.Context;

import com.welnozo.phone.view.activity.findus.FindUsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class FindUsAction extends Lambda implements Function0 {
    private BotContactScbActivity activity;

    @Override
    public final Object invoke() {
        FindUsActivity.launch((Context) activity, false);
        return Unit.INSTANCE;
    }

    FindUsAction(BotContactScbActivity activity) {
        super(0);
        this.activity = activity;
    }
}
