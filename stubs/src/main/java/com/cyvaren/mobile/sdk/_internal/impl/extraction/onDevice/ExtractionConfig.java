// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ExtractionConfig, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.services.ServiceComponent;

public class ExtractionConfig {
    private final ServiceComponent[] components;

    public ExtractionConfig(ServiceComponent c1, ServiceComponent c2, ServiceComponent c3, ServiceComponent c4,
            ServiceComponent c5, ServiceComponent c6, ServiceComponent c7, ServiceComponent c8, ServiceComponent c9,
            ServiceComponent c10, ServiceComponent c11, ServiceComponent c12, ServiceComponent c13) {
        this.components = new ServiceComponent[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
    }
}
