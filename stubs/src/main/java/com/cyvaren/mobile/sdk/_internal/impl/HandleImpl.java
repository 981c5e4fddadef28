// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.HandleImpl, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl;

public interface HandleImpl {
}
