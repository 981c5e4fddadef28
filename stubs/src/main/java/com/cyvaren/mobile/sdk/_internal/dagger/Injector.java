// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.dagger.Injector, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.dagger;

public interface Injector {
}
