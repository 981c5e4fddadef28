package com.welnozo.phone.data.network.service;

import app.core.SharingSource;

/**
 * Retrofit service for transfers. DataModule.provideTransfer hands it to TransferHolder, which takes
 * it as its SharingSource. No code in the build calls an endpoint of it, so it declares none.
 */
public interface TransferService extends SharingSource {
}
