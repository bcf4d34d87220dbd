/*
 * A checked exception that carries only a message; no cause is attached.
 */
package com.valdanor.error;

/** A feed ad request that gave no ad: server status, error code, no ad, or a failure on the way. */
public class AdException extends Exception {

    public AdException(String message) {
        super(message);
    }
}
