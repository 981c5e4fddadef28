/*
 * Mapper that turns a TitlesResponse into a converted list. It runs the response's titles through
 * TitleConverter.convertAll, with a TitleMappingFunction wrapping the parent TitleRepository's
 * converter.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public final class RadMapper implements Mapper {
    private TitleRepository parent;

    public RadMapper(TitleRepository titleRepository) {
        this.parent = titleRepository;
    }

    @Override
    public final Object apply(Object obj) {
        TitleRepository titleRepository = this.parent;
        TitlesResponse titlesResponse = (TitlesResponse) obj;
        TitleConverter converter = titleRepository.titleConverter;
        List list = titlesResponse.titles;
        TitleConverter titleConverter = titleRepository.titleConverter;
        // Throws NullPointerException as soon as the repository has no converter, before any title
        // is mapped.
        Objects.requireNonNull(titleConverter);
        return TitleConverter.convertAll(list, new TitleMappingFunction(titleConverter));
    }
}
