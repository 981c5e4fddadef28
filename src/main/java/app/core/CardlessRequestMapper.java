package app.core;

import io.reactivex.rxjava3.core.Observable;

/** Maps the data of a CardlessRequest through the service's confirm mapper into a single-item source. */
public class CardlessRequestMapper implements ThrowingFunction2<CardlessRequest, Object> {

  private ChequeServiceImpl mapper;

  public CardlessRequestMapper(ChequeServiceImpl dataMapper) {
    mapper = dataMapper;
  }

  @Override
  public Object apply(CardlessRequest dataEntity) {
    // The argument is evaluated first, so mapRequest runs when apply runs, before the source
    // exists.
    return Observable.just(mapper.confirmMapper.mapRequest(dataEntity.data));
  }
}
