package app.core;

import javax.inject.Inject;

public final class ConfigHolder3 extends ApiResponseParser
{
  public final DateMapper converter;
  
  @Inject
  public ConfigHolder3(DateMapper converter) 
  {
    super();
    // A null converter is rejected before it is stored.
    Preconditions3.checkParameter(converter, "");
    this.converter = converter;
  }
}
