package app.core;

/**
 * One option of a RequestDto; RequestDtoMapper reads its value.
 */
public final class DtoItem {
    public String value;
}
