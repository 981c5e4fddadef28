// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.camera.CameraSessionImpl, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.camera;

public class CameraSessionImpl implements com.cyvaren.mobile.sdk._internal.camera.CameraSession {
}
