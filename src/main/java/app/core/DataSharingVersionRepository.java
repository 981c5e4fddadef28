/*
 * Loads the data-sharing version for one of four investment keys, and stores a remote key in a
 * shared settings holder. load picks a TermsConditionsService call by key, then wraps that source
 * in an RxJava ObservableMap. Its function is SharingVersionMapper.transform, reached through
 * FunctionMapper13 and DataSharingTransformRef. An unrecognized key gives Observable.empty(), so
 * subscribers see completion with no item. getKey and save read and write the same settings.name
 * field.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import kotlin.jvm.internal.Intrinsics;

public final class DataSharingVersionRepository implements RequestStore {
    private final TermsConditionsService service;
    private final SettingsHolder settings;
    private final SharingVersionMapper mapper;

    @Inject
    public DataSharingVersionRepository(TermsConditionsService service, SettingsHolder settings, SharingVersionMapper mapper) {
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        this.service = service;
        this.settings = settings;
        this.mapper = mapper;
    }

    @Override
    public final Observable<AddAccountTexts> load(String key) {
        Observable just;
        Intrinsics.checkNotNullParameter(key, "");
        // Switches on the string's hash and then calls equals inside each case, so a different key
        // whose hash collides with one of the four still falls through to Observable.empty().
        switch (key.hashCode()) {
            case -1481468325:
                if (key.equals("investment_omnibus")) {
                    just = this.service.getInvestmentOmnibusVersion();
                    break;
                }
                just = Observable.empty();
                break;
            case -925785659:
                if (key.equals("investment_mutualfund")) {
                    just = this.service.getInvestmentMutualFundVersion();
                    break;
                }
                just = Observable.empty();
                break;
            case 420747405:
                if (key.equals("investment_scbs")) {
                    just = this.service.getInvestmentSCBSVersion();
                    break;
                }
                just = Observable.empty();
                break;
            case 1306091000:
                if (key.equals("investment_singleform")) {
                    just = this.service.getInvestmentSingleFormVersion();
                    break;
                }
                just = Observable.empty();
                break;
            default:
                just = Observable.empty();
                break;
        }
        // A new reference to the injected mapper is built on each call, and each item from the
        // chosen source is passed through transform.
        FunctionMapper13 Functiontransform = new FunctionMapper13(new DataSharingTransformRef(this.mapper));
        ObservableMap mappedObservable = new ObservableMap(just, Functiontransform);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final String getKey() {
        return this.settings.name;
    }

    @Override
    public final void save(String remoteKey) {
        Intrinsics.checkNotNullParameter(remoteKey, "");
        SettingsHolder settingsHolder = this.settings;
        Intrinsics.checkNotNullParameter(remoteKey, "");
        // Overwrites settings.name, so the next getKey returns remoteKey.
        settingsHolder.name = remoteKey;
    }
}
