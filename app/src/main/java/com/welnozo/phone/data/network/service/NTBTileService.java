package com.welnozo.phone.data.network.service;

// An injected service of the app; its holders only keep it.
public interface NTBTileService {
}
