package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Maps the data of a SingleDataEntity through the transfer confirmation mapper.
 */
public class SingleDataMapper39 implements ThrowingFunction2<SingleDataEntity, Object> {

  private DependencyContainer mapper;

  public SingleDataMapper39(DependencyContainer dataMapper) {
    mapper = dataMapper;
  }

  @Override
  public Object apply(SingleDataEntity singleDataEntity) {
    // The cast requires getData() to return a SingleDataPayload; any other type throws
    // ClassCastException before mapping starts.
    return mapper.transferConfirmationMapper.toDomain((SingleDataPayload) singleDataEntity.getData());
  }
}
