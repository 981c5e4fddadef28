// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.CaptureActivity, which no package registry serves.
package com.cyvaren.mobile.sdk.capture;

public class CaptureActivity {
}
