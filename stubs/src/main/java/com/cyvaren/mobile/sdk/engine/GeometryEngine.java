// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.engine.GeometryEngine, which no package registry serves.
package com.cyvaren.mobile.sdk.engine;

public interface GeometryEngine {
}
