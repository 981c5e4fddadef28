package app.core;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Remote and local data calls. Most return an Observable or Observable2 to subscribe to. signIn,
 * updateAccount, logout and clearCache return an ApiResult directly, and loadItems returns a List
 * directly.
 */
public interface ApiService {

    Observable2<UserInfo> getUserInfo();

    Observable2<GroupDetails> getGroupDetails(InquiryRequest authNonceRequest);

    ApiResult signIn(FaceLivenessRequest uploadCallBackRequest, String os, String nonce);

    Observable<Boolean> uploadImage(MultipartBody.Part uploadImage);

    Observable<List<String>> getTags(IdpVerificationRequest authCodeRequest);

    Observable2<StatusEnvelope> getNotices(TouchPointOption request);

    Observable<Boolean> checkVersion(IdCardData request);

    Observable<Boolean> checkAccess(ServiceChannel request);

    Observable<IdpSharingTransfer> getSearchResults(SearchRequest request);

    Observable<BusinessInfoModel> getGroups(InquiryRequest request);

    Observable2<LimitRequest> getProfile(ProfileRequest request);

    ApiResult updateAccount(AccountUpdateRequest request);

    Observable2<SubmitEntity> getFavorites();

    Observable2<IdpSharingTransferConfirm> getBanners(TransferConfirmRequest request);

    Observable2<IdpRequest> getSettings();

    Observable2<TransferData> getOrders(OrderRequest request);

    Observable2<SubmitEntity> getHistory();

    Observable2<EnrollmentInquiry> getCategories();

    Observable2<PromotionsResponse> getPromotions(AccountsVerificationRequest request);

    ApiResult logout();

    /**
     * saveItems, fetchItems and loadItems all handle IdpInfo lists. fetchItems wraps the list in
     * an Observable, while loadItems returns it directly.
     */
    void saveItems(List<IdpInfo> item);

    Observable<List<IdpInfo>> fetchItems();

    ApiResult clearCache();

    List<IdpInfo> loadItems();
}
