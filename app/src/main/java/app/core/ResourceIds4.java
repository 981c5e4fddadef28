/*
 * Maps the five crop view styleable attributes to positions in the attribute array, so each
 * constant indexes its matching entry when the attributes are read.
 */
package app.core;

public final class ResourceIds4 {
  public static final class CropViewStyleable {
    public static final int[] CropView = {2130969041, 2130969042, 2130969043, 2130969044, 2130969045};
    public static final int CropView_cropviewMaxScale = 0;
    public static final int CropView_cropviewMinScale = 1;
    public static final int CropView_cropviewViewportOverlayColor = 2;
    public static final int CropView_cropviewViewportOverlayPadding = 3;
    public static final int CropView_cropviewViewportRatio = 4;
  }
}
