/*
 * Declares the app's data calls: account, group, profile and listing queries, an image upload,
 * sign-in and logout, and a store of IdpInfo items that can be saved, fetched, loaded and cleared.
 * Callers run each stream call by subscribing to the Observable or Completable it returns.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Remote and local data calls. Most return an Observable or Observable to subscribe to. signIn,
 * updateAccount, logout and clearCache return a Completable directly, and loadItems returns a List
 * directly.
 */
public interface ApiService {

    Observable<UserInfo> getUserInfo();

    Observable<GroupDetails> getGroupDetails(InquiryRequest authNonceRequest);

    /**
     * The operating-system string and nonce travel beside the request, and the Completable carries
     * only success or failure, never a value.
     */
    Completable signIn(FaceLivenessRequest uploadCallBackRequest, String os, String nonce);

    /**
     * The image is sent as a single multipart form part, and the stream gives back a Boolean
     * rather than a parsed body.
     */
    Observable<Boolean> uploadImage(MultipartBody.Part uploadImage);

    Observable<List<String>> getTags(IdpVerificationRequest authCodeRequest);

    Observable<StatusEnvelope> getNotices(TouchPointOption request);

    Observable<Boolean> checkVersion(IdCardData request);

    Observable<Boolean> checkAccess(ServiceChannel request);

    Observable<IdpSharingTransfer> getSearchResults(SearchRequest request);

    Observable<BusinessInfoModel> getGroups(InquiryRequest request);

    Observable<LimitRequest> getProfile(ProfileRequest request);

    Completable updateAccount(IdpVerificationRequest request);

    Observable<SubmitEntity> getFavorites();

    Observable<IdpSharingTransferConfirm> getBanners(TransferConfirmRequest request);

    Observable<IdpRequest> getSettings();

    Observable<TransferData> getOrders(PayFeeRequest request);

    Observable<SubmitEntity> getHistory();

    Observable<EnrollmentInquiry> getCategories();

    Observable<PromotionsResponse> getPromotions(AccountsVerificationRequest request);

    Completable logout();

    /**
     * saveItems returns void, so it has no stream to report failure through; fetchItems reads the
     * same item type back as a stream.
     */
    void saveItems(List<IdpInfo> item);

    Observable<List<IdpInfo>> fetchItems();

    Completable clearCache();

    List<IdpInfo> loadItems();
    /**
     * Unlike the request-object methods, getSecuritiesInfo takes a bare security id string.
     */
    Observable<LoadResult> getSecuritiesInfo(String securityId);
}
