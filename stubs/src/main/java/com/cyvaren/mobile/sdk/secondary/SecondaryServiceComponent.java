// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.secondary.SecondaryServiceComponent, which no package registry serves.
package com.cyvaren.mobile.sdk.secondary;

public interface SecondaryServiceComponent {
}
