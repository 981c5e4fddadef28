/*
 * Holds an entity mapper and a value mapper supplied by injection. Each is required non-null and
 * stays fixed after construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairHolder 
{
  public final EntityMapper entityMapper;

  public final ValueMapper valueMapper;

  @Inject
  public PairHolder(EntityMapper entityMapper, ValueMapper valueMapper) 
  {
    Intrinsics.checkNotNullParameter(entityMapper, "");
    Intrinsics.checkNotNullParameter(valueMapper, "");
    this.entityMapper = entityMapper;
    this.valueMapper = valueMapper;
  }
}
