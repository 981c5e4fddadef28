// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.imaging.ImageSet, which no package registry serves.
package com.cyvaren.mobile.sdk.imaging;

public interface ImageSet {
}
