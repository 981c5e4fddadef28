// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.camera.CameraManager2, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.camera;

public interface CameraManager2 {
}
