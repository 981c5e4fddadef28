/*
 * Maps a SingleDataEntity to a single-value reactive source holding the label that
 * PersonalLimitMapper.toLbl builds from the entity's AccountAmounts data.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper10 implements ThrowingFunction2 {
  private PersonalLimitRepository source;

  @Override
  public final Object apply(Object value) {
    PersonalLimitRepository source = this.source;
    SingleDataEntity entity = (SingleDataEntity) value;
    PersonalLimitMapper mapper = source.mapper;
    // Data of any other type throws ClassCastException.
    return ReactiveSource.just(PersonalLimitMapper.toLbl((AccountAmounts) entity.getData()));
  }

  public SingleDataMapper10(PersonalLimitRepository personalLimitRepository) {
    this.source = personalLimitRepository;
  }
}
