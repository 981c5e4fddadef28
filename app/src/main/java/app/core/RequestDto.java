package app.core;

import java.util.List;

/**
 * The statement-channel answer of the card API (CardRepositoryImpl maps it through RequestDtoMapper into
 * a FilterCriteria). It holds the fields its reader, RequestDtoMapper, reads.
 */
public final class RequestDto {
    public String key;
    public String value;
    public String description;
    public String name;
    public List<DtoItem> items;
}
