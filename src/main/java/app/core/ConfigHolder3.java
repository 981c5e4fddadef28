package app.core;

import javax.inject.Inject;

public final class ConfigHolder3 extends ApiResponseParser
{
  public final ConfigConverter converter;
  
  @Inject
  public ConfigHolder3(ConfigConverter converter) 
  {
    super();
    // A null converter is rejected before it is stored.
    Preconditions3.checkParameter(converter, "");
    this.converter = converter;
  }
}
