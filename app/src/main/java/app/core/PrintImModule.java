/*
 * Directory for PrintIM metadata. It names tag 0 "PrintIM Version" and attaches a
 * PrintIMDescriptor to format its values.
 */
package app.core;

import com.drew.metadata.exif.PrintIMDescriptor;
import com.drew.metadata.exif.PrintIMDirectory;

import java.util.HashMap;

public final class PrintImModule extends PrintIMDirectory 
{
  /**
   * One static map shared by every instance and returned directly by getTagNameMap.
   */
  private static final HashMap<Integer, String> tagNames = new HashMap();

  static 
  {
    tagNames.put(Integer.valueOf(0), "PrintIM Version");
  }

  public PrintImModule() 
  {
    setDescriptor(new PrintIMDescriptor(this));
  }

  public final HashMap<Integer, String> getTagNameMap() 
  {
    return tagNames;
  }

  public final String getName() 
  {
    return "PrintIM";
  }
}
