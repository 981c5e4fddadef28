// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.camera.CameraSurfaceImpl, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.camera;

public class CameraSurfaceImpl implements com.cyvaren.mobile.sdk._internal.camera.CameraSurface {
}
