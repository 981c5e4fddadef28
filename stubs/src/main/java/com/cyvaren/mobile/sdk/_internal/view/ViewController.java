// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.view.ViewController, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.view;

public interface ViewController {
}
