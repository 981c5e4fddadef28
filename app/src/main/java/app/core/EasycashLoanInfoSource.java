/*
 * Fetches loan info for one tracking id and exposes it as an Observable of EasycashLoanInfo.
 * observe calls inquiryLoanInfo, converts the result to an Observable, then applies two map
 * stages. EasycashUnwrapper first pulls the payload out of its SingleDataEntity wrapper.
 * EasycashInfoMapper then converts that payload into the display model.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.data.network.service.easycash.EasycashLoanTrackService;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashLoanInfoSource implements ResultSource3 {
    private final EasycashLoanTrackService service;
    private final String trackingId;

    @Inject
    public EasycashLoanInfoSource(EasycashLoanTrackService svc, String id) {
        Intrinsics.checkNotNullParameter(svc, "");
        Intrinsics.checkNotNullParameter(id, "");
        service = svc;
        trackingId = id;
    }

    @Override
    public final Observable<EasycashLoanInfo> observe() {
        Observable obs = service.inquiryLoanInfo(trackingId).toObservable();
        EasycashUnwrapper unwrapper = EasycashUnwrapper.INSTANCE;
        // The stage order matters: the info mapper casts its input to EasycashInfo, so it must see
        // the unwrapped payload, not the wrapper.
        ObservableMap mapped = new ObservableMap<>(obs, new UnwrapFunction(unwrapper));
        EasycashInfoMapper infoMapper = EasycashInfoMapper.INSTANCE;
        ObservableMap result = new ObservableMap<>(mapped, new InfoMapFunction(infoMapper));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
