// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.idextract.ImageHandler, which no package registry serves.
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.mobile.sdk.processing.ImageProfileProcessor;

public class ImageHandler {
    private final ImageProfileProcessor primary;
    private final ImageProfileProcessor secondary;

    public ImageHandler(ImageProfileProcessor primary, ImageProfileProcessor secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
