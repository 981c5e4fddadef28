package com.welnozo.phone.domain.entity.mwpartner;

/**
 * Thrown by the mappers when an API entity lacks a value the domain model needs.
 */
public class EntityMappingException extends RuntimeException {
    public EntityMappingException(String message) {
        super(message);
    }

    public EntityMappingException(String message, Throwable cause) {
        super(message, cause);
    }
}
