package app.core;

import java.util.HashMap;

public final class PrintImModule extends BaseMakernoteDirectory 
{
  /**
   * Shared by every instance and returned directly, so a change made through one instance is seen
   * by all. Tag 0 is the only entry.
   */
  private static final HashMap<Integer, String> tagNames = new HashMap();

  static 
  {
    tagNames.put(Integer.valueOf(0), "PrintIM Version");
  }

  public PrintImModule() 
  {
    setDescriptor(new PrintImDescriptor(this));
  }

  public final HashMap<Integer, String> getTagNames() 
  {
    return tagNames;
  }

  public final String getName() 
  {
    return "PrintIM";
  }
}
