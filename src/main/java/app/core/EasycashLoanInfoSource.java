package app.core;

import com.welnozo.phone.data.network.service.easycash.EasycashLoanTrackService;

import javax.inject.Inject;

public final class EasycashLoanInfoSource implements ResultSource3 {
    private final EasycashLoanTrackService service;
    private final String trackingId;

    @Inject
    public EasycashLoanInfoSource(EasycashLoanTrackService svc, String id) {
        Preconditions3.checkNotNullParameter(svc, "");
        Preconditions3.checkNotNullParameter(id, "");
        service = svc;
        trackingId = id;
    }

    @Override
    public final Observable2<EasycashLoanInfo> observe() {
        Observable2 obs = service.inquiryLoanInfo(trackingId);
        EasycashUnwrapper unwrapper = EasycashUnwrapper.INSTANCE;
        MappedObservable mapped = new MappedObservable<>(obs, new UnwrapFunction(unwrapper));
        EasycashInfoMapper infoMapper = EasycashInfoMapper.INSTANCE;
        MappedObservable result = new MappedObservable<>(mapped, new InfoMapFunction(infoMapper));
        Preconditions3.checkNotNullExpressionValue(result, "");
        return result;
    }
}
