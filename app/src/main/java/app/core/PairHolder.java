package app.core;

import javax.inject.Inject;

public final class PairHolder 
{
  public final EntityMapper entityMapper;

  public final ValueMapper valueMapper;

  @Inject
  public PairHolder(EntityMapper entityMapper, ValueMapper valueMapper) 
  {
    // Both mappers must be non-null. The checks run before either one is stored.
    Preconditions3.checkParameter(entityMapper, "");
    Preconditions3.checkParameter(valueMapper, "");
    this.entityMapper = entityMapper;
    this.valueMapper = valueMapper;
  }
}
