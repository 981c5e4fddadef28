// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.b.FileLocator, which no package registry serves.
package com.cyvaren.mobile.sdk.b;

public interface FileLocator {
    java.io.File getModelFile(String a0);
    java.io.File getConfigFile(String a0);
}
