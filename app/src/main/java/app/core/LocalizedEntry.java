package app.core;

/**
 * An item with its texts in both languages and the ones chosen for the app's language
 * (LocalizedItemMapper.toEntries). No file of the first commit holds the class; its members are those its caller uses.
 */
public final class LocalizedEntry {
    public final String nameEn;
    public final String descEn;
    public final String shortEn;
    public final String nameTh;
    public final String descTh;
    public final String shortTh;
    public final String localizedName;
    public final String localizedDesc;
    public final String localizedShort;
    public final String code;

    public LocalizedEntry(String nameEn, String descEn, String shortEn, String nameTh, String descTh, String shortTh,
                          String localizedName, String localizedDesc, String localizedShort, String code) {
        this.nameEn = nameEn;
        this.descEn = descEn;
        this.shortEn = shortEn;
        this.nameTh = nameTh;
        this.descTh = descTh;
        this.shortTh = shortTh;
        this.localizedName = localizedName;
        this.localizedDesc = localizedDesc;
        this.localizedShort = localizedShort;
        this.code = code;
    }
}
