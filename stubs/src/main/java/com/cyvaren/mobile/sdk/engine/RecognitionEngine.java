// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.engine.RecognitionEngine, which no package registry serves.
package com.cyvaren.mobile.sdk.engine;

public interface RecognitionEngine {
}
