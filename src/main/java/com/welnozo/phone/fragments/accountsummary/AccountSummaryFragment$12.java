/*
 * Gives each of the six ServiceCallback overrides below an empty body, so a service call handed
 * this callback leaves the fragment untouched at start, progress, cancel, result, finish and error
 * alike.
 */
package com.welnozo.phone.fragments.accountsummary;

import com.zalraria.service.ServiceCallback;

final class AccountSummaryFragment$12 implements ServiceCallback {
    final AccountSummaryFragment fragment;

    AccountSummaryFragment$12(AccountSummaryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onStart(Object result) {
    }

    @Override
    public final void onProgress(Object result) {
    }

    @Override
    public final void onCancel(Object result) {
    }

    @Override
    public final void onResult(Object result) {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onError() {
    }
}
