/*
 * metadata-extractor Directory for MP3 header values, with tag ids 1 to 8 named in a static map
 * and a descriptor built on this instance.
 */
package app.core;

import com.drew.metadata.Directory;

import java.util.HashMap;

public final class Mp3Metadata extends Directory {

  /**
   * Shared by every instance and returned directly by getTagNameMap, so any edit to it reaches all
   * of them.
   */
  private static final HashMap<Integer, String> headerLabels = new HashMap<>();

  static {
    headerLabels.put(1, "ID");
    headerLabels.put(2, "Layer");
    headerLabels.put(3, "Bitrate");
    headerLabels.put(4, "Frequency");
    headerLabels.put(5, "Mode");
    headerLabels.put(6, "Emphasis Method");
    headerLabels.put(7, "Copyright");
    headerLabels.put(8, "Frame Size");
  }

  public Mp3Metadata() {
    setDescriptor(new ItemAdapterList(this));
  }

  @Override
  public final HashMap<Integer, String> getTagNameMap() {
    return headerLabels;
  }

  @Override
  public final String getName() {
    return "MP3";
  }
}
