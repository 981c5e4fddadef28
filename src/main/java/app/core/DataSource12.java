package app.core;

public interface DataSource12 {
    FcdSummaryList getCurrent();

    Observable2<FcdDetailsResponse> loadSummary(FcdDetailsRequest p0);

    Observable2<FcdSummaryList> refresh(boolean p0);

    Observable2<FcdTransactionResponse> loadDetails(Request8 p0);

    ApiResult loadPage(FcdAnnotationRequest fcdAnnotationRequest, int pageIndex);

    void close();
}
