package app.core;

import java.util.List;

// One principal group of a home-loan product catalogue: its name and its interest options.
public final class GroupDto {
    public final String name;
    public final List<ItemDto> items;

    public GroupDto(String name, List<ItemDto> items) {
        this.name = name;
        this.items = items;
    }
}
