/*
 * Given an Activity, this one-argument callback resets the delegate's state and opens the security
 * block screen, then finishes the calling activity. The Intent is built from the title, event
 * list, fraud model and detail captured in the constructor. Those captured values are set once and
 * only read in invoke.
 */
package com.welnozo.phone.security;

import android.app.Activity;
import android.content.Intent;

import com.welnozo.phone.view.activity.SecurityBlockActivity;

import java.util.ArrayList;

import app.core.AuditFraudModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class BlockActivityLauncher extends Lambda implements Function1 {

    private ArrayList<Param> events;
    private AuditFraudModel info;
    private String title;
    private String detail;
    private SecurityBlockDelegate delegate;

    BlockActivityLauncher(SecurityBlockDelegate del, String t, ArrayList<Param> ev, AuditFraudModel i, String d) {
        super(1);
        this.delegate = del;
        this.title = t;
        this.events = ev;
        this.info = i;
        this.detail = d;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not an Activity, and the
        // Kotlin check on the next line rejects null, so both fail before the delegate's state is
        // reset.
        Activity activity = (Activity) obj;
        Intrinsics.checkNotNullParameter(activity, "");
        // The reset happens before the Intent is built, so it runs even if building or starting
        // the screen later throws.
        SecurityBlockDelegate.resetState(delegate);
        SecurityBlockActivity.IntentFactory factory = SecurityBlockActivity.intentFactory;
        Intent intent = SecurityBlockActivity.IntentFactory.buildIntent(activity, title, events, info, detail);
        activity.startActivity(intent);
        // Calling finish after startActivity takes the caller off the back stack, so pressing back
        // from the block screen does not return to it.
        activity.finish();
        return Unit.INSTANCE;
    }
}
