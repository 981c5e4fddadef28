package com.welnozo.phone.view.activity.bot;

import android.content.Context;

import com.welnozo.phone.view.activity.findus.FindUsActivity;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

final class FindUsAction extends LambdaBase implements Function0 {
    private BotContactScbActivity activity;

    @Override
    public final Object invoke() {
        FindUsActivity.start((Context) activity, false);
        return Unit.INSTANCE;
    }

    FindUsAction(BotContactScbActivity activity) {
        super(0);
        this.activity = activity;
    }
}
