// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.service.ServiceComponent, which no package registry serves.
package com.cyvaren.mobile.sdk.service;

public interface ServiceComponent {
}
