// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.primary.PrimaryServiceComponent, which no package registry serves.
package com.cyvaren.mobile.sdk.primary;

public interface PrimaryServiceComponent {
}
