// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.view.OverlayController, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.view;

public interface OverlayController {
}
