// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.engine.ValidationEngine, which no package registry serves.
package com.cyvaren.mobile.sdk.engine;

public interface ValidationEngine {
}
