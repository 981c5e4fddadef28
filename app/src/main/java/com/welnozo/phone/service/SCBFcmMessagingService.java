package com.welnozo.phone.service;

import app.core.FcmServiceBase;

/**
 * The app's Firebase messaging service. Its Hilt base injects it through FcmServiceInjector in
 * onCreate; message handling is FirebaseMessagingService's own.
 */
public class SCBFcmMessagingService extends FcmServiceBase {
}
