// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.component.ServiceComponent, which no package registry serves.
package com.cyvaren.mobile.sdk.component;

public interface ServiceComponent {
}
