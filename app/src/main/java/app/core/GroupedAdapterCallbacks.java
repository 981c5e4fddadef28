package app.core;

/**
 * Callbacks of an adapter whose items come in groups: binding a group's header and its children,
 * and the group counts.
 *
 * @param <GVH> the group view holder type
 * @param <CVH> the child view holder type
 */
public interface GroupedAdapterCallbacks<GVH, CVH> {
    void bindGroupViewHolder(GVH groupViewHolder, int groupPosition);

    void bindChildViewHolder(CVH childViewHolder, int groupPosition, int childPosition);

    void onBindGroupViewHolder(GVH groupViewHolder, int groupPosition);

    void onBindChildViewHolder(CVH childViewHolder, int groupPosition, int childPosition);

    int getGroupSize(int groupPosition);

    int getGroupCount();
}
