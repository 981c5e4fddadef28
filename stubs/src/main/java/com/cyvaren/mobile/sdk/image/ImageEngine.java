// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.image.ImageEngine, which no package registry serves.
package com.cyvaren.mobile.sdk.image;

public interface ImageEngine {
}
