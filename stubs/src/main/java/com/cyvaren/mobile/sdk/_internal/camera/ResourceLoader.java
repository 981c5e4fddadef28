// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.camera.ResourceLoader, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.camera;

public interface ResourceLoader {
}
