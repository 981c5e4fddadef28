package app.core;

/**
 * One part of SerializableSlots.
 */
public class SlotPart {
}
