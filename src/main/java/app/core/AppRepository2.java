package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface AppRepository2 extends Callback2 {
    Observable<SectionData> fetchHome();
    Observable<PagedResult> fetchByKey(String key);
    Observable<RequestResult> fetchByRequest(RequestParams request);
    Observable<ApplicationRecord> fetchByQuery(QueryParams request);
    Observable<PagedResult> fetchByPair(String first, String second);
    Observable<ApplicationRecord> submitQuery(QueryParams request);
    Observable<FieldBundle> submitForm(FormParams request);
    Observable<Boolean> checkFlag(FlagParams request);
    Observable<ItemGroups2> fetchList();
    void saveSettings(AddressInfo2 info);
    Observable<DetailResult> fetchDetail(DetailParams request);
    AddressInfo2 loadSettings();
}
