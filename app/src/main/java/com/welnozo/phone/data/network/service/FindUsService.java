package com.welnozo.phone.data.network.service;

// An API service of the app; its holders so far only keep it.
public interface FindUsService {
}
