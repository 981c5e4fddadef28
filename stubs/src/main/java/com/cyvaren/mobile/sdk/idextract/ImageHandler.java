// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.idextract.ImageHandler, which no package registry serves.
package com.cyvaren.mobile.sdk.idextract;

public class ImageHandler {
}
