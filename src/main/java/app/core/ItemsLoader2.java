package app.core;

public interface ItemsLoader2 extends Callback2 {
    Observable<ItemsData> loadItems();
}
