// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.geometry.projection.Projector, which no package registry serves.
package com.cyvaren.mobile.sdk.geometry.projection;

public interface Projector {
}
