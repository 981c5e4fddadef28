package app.core;

@FunctionalInterface
public interface ObservableOperator<Upstream,Downstream> {
    ApiResponse3<Downstream> apply(Observable2<Upstream> upstream);
}
