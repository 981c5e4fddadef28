package com.welnozo.phone.data.network.service;

// An API service of the app; its holders only keep it.
public interface VerifyPinService {
}
