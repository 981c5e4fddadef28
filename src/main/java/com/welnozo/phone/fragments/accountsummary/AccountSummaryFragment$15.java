/*
 * Turns an AnyId service result into a converted response, caches it and opens the AnyId screen
 * for the fragment's activity; start, progress, cancel, finish and error are ignored.
 */
package com.welnozo.phone.fragments.accountsummary;

import com.zalraria.service.ServiceCallback;
import com.zalraria.data.model.response.AnyIdResponse;
import com.welnozo.core.cache.ResponseCache;
import com.welnozo.data.loader.RiskReviewLoader;
import com.welnozo.phone.fragments.anyid.AnyIdHelper;

final class AccountSummaryFragment$15 implements ServiceCallback {
    final AccountSummaryFragment fragment;

    AccountSummaryFragment$15(AccountSummaryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onStart(Object base) {
    }

    @Override
    public final void onProgress(Object base) {
    }

    @Override
    public final void onCancel(Object base) {
    }

    @Override
    public final void onResult(Object result) {
        // The raw result is cast to AnyIdResponse, so a result of any other type throws
        // ClassCastException here.
        AnyIdResponse response = RiskReviewLoader.ResponseConverter.convert(((AnyIdResponse)result));
        // Saving to ResponseCache happens before openAnyId, so the response is already cached when
        // the AnyId screen is opened.
        ResponseCache.getInstance().save(response);
        // getActivity returns null if the fragment is no longer attached when the result arrives.
        AnyIdHelper.openAnyId(this.fragment.getActivity(), response);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onError() {
    }
}
