package app.core;

public interface DataSource3 {
    ResultStream<ItemList3> getSummary();

    ResultStream<ItemList3> fetchSummary(String traceId, String category, String queryString);
}
