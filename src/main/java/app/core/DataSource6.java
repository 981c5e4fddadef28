package app.core;

public interface DataSource6 {

    Observable2<Result9> getItems();
}
