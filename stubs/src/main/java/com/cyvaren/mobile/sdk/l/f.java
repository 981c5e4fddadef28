// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.l.f, which no package registry serves.
package com.cyvaren.mobile.sdk.l;

import com.cyvaren.kmc.ken.engines.data.DocumentDetectionSettings;

public interface f {
    void c(DocumentDetectionSettings settings);
}
