/*
 * Supplies the ZisSource flow by requesting a session token from FaceTecService and mapping each
 * emitted SingleDataEntity to a ZisResponse. Each item's data is cast to FaceTecSessionDataEntity
 * and converted by the static FaceTecMapper.map.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.facetec.FaceTecService;

import javax.inject.Inject;

public final class FaceTecSessionRepository implements ZisSource {

  private final FaceTecService faceTecService;
  final FaceTecMapper mapper;

  @Inject
  public FaceTecSessionRepository(final FaceTecService faceTecService, final FaceTecMapper mapper) {
    this.faceTecService = faceTecService;
    this.mapper = mapper;
  }

  /**
   * Gets the face tec session
   * @return observable of the mapped face tec session
   */
  @Override
  public final Observable<ZisResponse> provideZisFlow() {
    Observable sessionToken = this.faceTecService.getFaceTecSessionToken();
    FunctionMapper8 mapFunction = new FunctionMapper8(
        new Function1() {
          @Override
          public Object invoke(Object p1) {
          // Each item must be a SingleDataEntity whose data is a FaceTecSessionDataEntity;
          // otherwise the cast throws inside the mapping function and the error goes downstream.
          final SingleDataEntity entity = (SingleDataEntity) p1;
          final Object dataEntity = entity.getData();
          return FaceTecMapper.map((FaceTecSessionDataEntity) dataEntity);
          }
      });
    // ObservableMap applies the function once to each token item as it is emitted.
    final ObservableMap mapped = new ObservableMap<>(sessionToken, mapFunction);
    return mapped;
  }
}
