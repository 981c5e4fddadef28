package app.core;

public interface DataSource8 {
    Observable2<AddAccountTexts> observeItems();

    Observable2<AddAccountTexts> observeUpdates();
}
