// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.BackImageNotifier, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface BackImageNotifier {
}
