// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.view.ViewBounds, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.view;

public interface ViewBounds {
    android.graphics.Rect getBounds();
    void setBounds(android.graphics.Rect a0);
}
