// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.Handle, which no package registry serves.
package com.cyvaren.mobile.sdk._internal;

public interface Handle {
}
