package app.core;

/**
 * Residence type of a customer (ResidentTypeDto).
 */
public class ResidentType {
}
