/*
 * Holds an injected DateMapper for a parser subclass; a null mapper is rejected before it is
 * stored.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder3 extends ApiResponseParser
{
  public final DateMapper converter;
  
  @Inject
  public ConfigHolder3(DateMapper converter) 
  {
    super();
    Intrinsics.checkNotNullParameter(converter, "");
    this.converter = converter;
  }
}
