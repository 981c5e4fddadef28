package app.core;

public final class TitleDto {
    public String title;
    public String subtitle;

    public TitleDto(TitleDtoBuilder titleDtoBuilder, byte b) {
        this(titleDtoBuilder);
    }

    private TitleDto(TitleDtoBuilder titleDtoBuilder) {
        this.title = titleDtoBuilder.title;
        this.subtitle = titleDtoBuilder.subtitle;
    }

    public static final class TitleDtoBuilder {
        public String title;
        public String subtitle;
    }
}
