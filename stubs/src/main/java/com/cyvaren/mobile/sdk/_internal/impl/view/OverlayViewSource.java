// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.view.OverlayViewSource, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.view;

public class OverlayViewSource {
}
