package app.core;

/**
 * One tag of SerializableSlots.
 */
public class SlotTag {
}
