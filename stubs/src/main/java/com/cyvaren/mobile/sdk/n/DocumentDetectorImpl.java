// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.n.DocumentDetectorImpl, which no package registry serves.
package com.cyvaren.mobile.sdk.n;

public class DocumentDetectorImpl {
}
