// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.services.ServiceComponent, which no package registry serves.
package com.cyvaren.mobile.sdk.services;

public interface ServiceComponent {
}
