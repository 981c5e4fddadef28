// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.l.f, which no package registry serves.
package com.cyvaren.mobile.sdk.l;

public interface f {
}
