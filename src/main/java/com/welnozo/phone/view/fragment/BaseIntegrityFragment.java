/*
 * Shows integrity results for a presenter by implementing ShowContract, routing every contract
 * method and the presenter getter through the one static checkState method. onViewCreated fetches
 * the injected presenter through checkState and attaches this fragment to it as its view. Of
 * checkState's four branches, one opens IntegrityErrorActivity from a TransferDetails5, one
 * returns the injected presenter, and the other two only cast or null-check their arguments and
 * return null.
 */
package com.welnozo.phone.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welnozo.phone.view.activity.IntegrityErrorActivity;

import app.core.BaseView2;
import app.core.DeviceInfo5;
import app.core.Injected;
import app.core.SyncPresenter;
import app.core.TransferDetails5;
import app.core.ViewHolderContracts;
import kotlin.jvm.internal.Intrinsics;

public class BaseIntegrityFragment extends Hilt_BaseIntegrityFragment implements ViewHolderContracts.ShowContract {

    /**
     * Must be injected before the first read, or the presenter branch of checkState throws an
     * uninitialized-property exception.
     */
    @Injected
    public SyncPresenter integrityPresenter;

    @Override // app.core.ViewHolderContracts.ShowContract
    public final void onHold() {
        checkState(new Object[]{this}, 998113735, -998113734, System.identityHashCode(this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ((SyncPresenter) checkState(new Object[]{this}, 929872483, -929872480, System.identityHashCode(this))).attachView((BaseView2) this);
    }

    @Override // app.core.ViewHolderContracts.ShowContract
    public final void handleEvent(TransferDetails5 details) {
        checkState(new Object[]{this, details}, 28927109, -28927107, System.identityHashCode(this));
    }

    @Override // app.core.ViewHolderContracts.ShowContract
    public final void showBanner(DeviceInfo5 deviceInfo) {
        checkState(new Object[]{this, deviceInfo}, -2099696028, 2099696028, System.identityHashCode(this));
    }

    /**
     * Passes the same three constants as onViewCreated, so both calls reach the same branch.
     */
    private SyncPresenter getIntegrityPresenter() {
        return (SyncPresenter) checkState(new Object[]{this}, 929872483, -929872480, System.identityHashCode(this));
    }

    /**
     * Picks a branch from a value mixed from n, m and k by bitwise and multiply steps; args[0] is
     * always this fragment and args[1], where passed, is the event or banner. Callers pass
     * System.identityHashCode(this) as k.
     */
    public static Object checkState(Object[] args, int n, int m, int k) {
        // The handler is selected by an obfuscated sum of n and m
        int i1 = m ^ (-1);
        int i2 = k ^ (-1);
        int i3 = n * 960;
        int i4 = m * (-1917);
        int i5 = ((~(i1 | i2)) | (~(n | k))) * 959;
        int i6 = (i1 * (-959));
        int i7 = (~(n | i2) | (~(i1 | k))) * 959;
        // Plain int arithmetic that may wrap without error; only 1, 2 and 3 have their own
        // branches, and every other value goes to default.
        final int opcode = i3 + i4 + i5 + i6 + i7;
        switch (opcode) {
            case 1: {
                BaseIntegrityFragment fragment = (BaseIntegrityFragment) args[0];
                return null;
            }
            case 2: {
                BaseIntegrityFragment fragment = (BaseIntegrityFragment) args[0];
                TransferDetails5 details = (TransferDetails5) args[1];
                Intrinsics.checkNotNullParameter(details, "");
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // an event that arrives after detach fails here.
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                String sourceName = details.sourceName;
                Intrinsics.checkNotNullExpressionValue(sourceName, "");
                String memo = details.memo;
                Intrinsics.checkNotNullExpressionValue(memo, "");
                // Both strings are checked non-null first, so the activity always gets a source
                // name and a memo.
                Intent intent = IntegrityErrorActivity.IntentFactory.createIntent(context, sourceName, memo);
                fragment.startActivity(intent);
                return null;
            }
            case 3: {
                BaseIntegrityFragment fragment = (BaseIntegrityFragment) args[0];
                SyncPresenter presenter = fragment.integrityPresenter;
                if (presenter != null) {
                    return presenter;
                }
                // Always throws, so the return below is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
            default: {
                BaseIntegrityFragment fragment = (BaseIntegrityFragment) args[0];
                DeviceInfo5 banner = (DeviceInfo5) args[1];
                // The banner is only checked for null; nothing is shown.
                Intrinsics.checkNotNullParameter(banner, "");
                return null;
            }
        }
    }
}
