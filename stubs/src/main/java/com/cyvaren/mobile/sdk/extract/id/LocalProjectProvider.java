// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider, which no package registry serves.
package com.cyvaren.mobile.sdk.extract.id;

public interface LocalProjectProvider {

    // The SDK's table of project versions; only the entry the app's Gson adapter reads and writes.
    final class VersionTable {
        public VersionList[] VersionList;

        public static final class VersionList {
            public String dataVersion;
            public String sdkMajor;
            public String sdkMinor;
        }
    }
}
