package app.core;

public final class PresenterFactory4 implements ghF<ItemsPresenter6> {
    private grD<ViewContext> contextProvider;

    /**
     * Builds ItemsPresenter6 directly. Its constructor is package-private, so this factory has to
     * stay in app.core.
     */
    public static ItemsPresenter6 newInstance(ViewContext viewContext, SettingsCache settingsCache, ProductRepository productRepository) {
        return new ItemsPresenter6(viewContext, settingsCache, productRepository);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
