// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.c.ClassificationEngineSource, which no package registry serves.
package com.cyvaren.mobile.sdk.c;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;

public interface ClassificationEngineSource {
    ClassificationResultSource classify(String modelName, Image image);
}
