package com.welnozo.phone.data.network.service.privacymanagement;

import app.core.UpdatePrivacyConsentRequest;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import io.reactivex.rxjava3.core.Observable;

/**
 * No source in the first commit: the privacy management service. ConsentUpdateUseCase
 * sends a consent update through it; the first commit names no path for it.
 */
public interface PrivacyManagementService {
    Observable<SingleDataEntity> updateConsent(UpdatePrivacyConsentRequest request);
}
