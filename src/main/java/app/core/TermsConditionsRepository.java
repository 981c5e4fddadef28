/*
 * Fetches the data-sharing version from TermsConditionsService and converts each response with
 * SharingVersionMapper.map. fetchData builds the pipeline without subscribing. An ObservableMap
 * applies a SharingVersionMapFunction that wraps a local Lambda, so mapping runs for each emitted
 * response only once a caller subscribes. Errors from the service stream pass through to the
 * subscriber.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class TermsConditionsRepository implements DataSource10 {
  private final TermsConditionsService service;
  final SharingVersionMapper mapper;

  @Inject public TermsConditionsRepository(TermsConditionsService service, SharingVersionMapper mapper) {
    Intrinsics.checkNotNullParameter(service, "");
    Intrinsics.checkNotNullParameter(mapper, "");
    this.service = service;
    this.mapper = mapper;
  }

  @Override
  public final Observable<SharingVersionData> fetchData() {
    Observable sharingVersion = this.service.getScbsDataSharingVersion();
    // Local Lambda adapter that holds the repository; invoke checks that the response is non-null
    // and returns the static mapper's result.
    final class ResponseMapper extends Lambda implements Function1 {
      private TermsConditionsRepository repository;

      @Override
      public final Object invoke(Object p1) {
        final SharingVersionResponse response = (SharingVersionResponse) p1;
        final SharingVersionMapper mapper = repository.mapper; Intrinsics.checkNotNullExpressionValue(response, ""); return SharingVersionMapper.map(response);
      }

      ResponseMapper(TermsConditionsRepository repo) {
        super(1);
        this.repository = repo;
      }
    }
    SharingVersionMapFunction function = new SharingVersionMapFunction((Function1) new ResponseMapper(this));
    ObservableMap mapped = new ObservableMap<>(sharingVersion, function);
    Intrinsics.checkNotNullExpressionValue(mapped, "");
    return mapped;
  }
}
