/*
 * Abstract unchecked exception base that carries only a message, so no throws clause is needed.
 */
package com.bumptech.glide;

public abstract class OooOOO_2 extends RuntimeException {
    public OooOOO_2(String message) {
        super(message);
    }
}
