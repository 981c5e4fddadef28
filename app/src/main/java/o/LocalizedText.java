package o;

/**
 * A title with its subtitle, as BaseResourceProvider.convertRequest copies them into a ParcelableTitle.
 */
public class LocalizedText {
    public String title;
    public String subtitle;
}
