/*
 * Second stage of PreloadManager.resumeLogin. For each PreloadCheck it requests details from the
 * account service for the captured token and the check's userMode. It then swaps every response
 * for that same check through DaMapper, so the stage can only delay or fail the chain and never
 * alters the check.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CampaignFetchMapper extends Lambda implements Function1 {
    private PreloadManager manager;
    private String campaignToken;

    @Override
    public final Object invoke(Object value) {
        PreloadCheck check = (PreloadCheck) value;
        // A null check throws NullPointerException here, before any request is built.
        Intrinsics.checkNotNullParameter(check, "");
        Observable detailsRequest = PreloadManager.access$getSettings$p(manager).fetchDetails(campaignToken, check.userMode);
        Function1 toCheck = (Function1) new DaMapper(check);
        return (ObservableSource) detailsRequest.map(item -> {
            Intrinsics.checkNotNullParameter(toCheck, "");
            return (PreloadCheck) toCheck.invoke(item);
        });
    }

    CampaignFetchMapper(PreloadManager manager, String campaignToken) {
        super(1);
        this.manager = manager;
        this.campaignToken = campaignToken;
    }
}
