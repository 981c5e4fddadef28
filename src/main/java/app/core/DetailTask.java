package app.core;

public class DetailTask extends BasePresenter3<Toggleable> {
    @InjectConstructor
    public DetailTask(ViewContext baseView) {
        super(baseView);
    }

    public static void bindItem(DetailItem item, Toggleable view) {
        view.bind(item);
    }
}
