/*
 * Declares the repository contract, extending Callback2. Its fetch and submit operations return
 * RxJava observables. Two plain calls, saveSettings and loadSettings, store and read an
 * AddressInfo2.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface AppRepository2 extends Callback2 {
    Observable<SectionData> fetchHome();
    Observable<PagedResult> fetchByKey(String key);
    Observable<MoneyGiftResult> fetchByRequest(VerifyGiftRequest request);
    Observable<ApplicationRecord> fetchByQuery(ConfirmGiftRequest request);
    Observable<PagedResult> fetchByPair(String first, String second);
    Observable<ApplicationRecord> submitQuery(ConfirmGiftRequest request);
    Observable<FieldBundle> submitForm(ValidatePresentRequest request);
    Observable<Boolean> checkFlag(OpenGiftRequest request);
    Observable<ItemGroups2> fetchList();
    /**
     * saveSettings and loadSettings return directly instead of through an Observable.
     */
    void saveSettings(AddressInfo2 info);
    Observable<PresentReview> fetchDetail(ReviewPresentRequest request);
    AddressInfo2 loadSettings();
}
