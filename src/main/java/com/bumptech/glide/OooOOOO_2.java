/*
 * Unchecked exception that builds its message either from an error code and a class or from a
 * caller's text.
 */
package com.bumptech.glide;

public final class OooOOOO_2 extends OooOOO_2 {
    public OooOOOO_2(int errorType, Class dataClass) {
        // errorType 3 picks the source encoder message naming the data class; every other value
        // picks the result encoder message.
        super(errorType == 3 ? "Failed to find source encoder for data class: " + dataClass
                        : "Failed to find result encoder for resource class: " + dataClass + ", you may need to consider registering a new Encoder for the requested type or DiskCacheStrategy.DATA/DiskCacheStrategy.NONE if caching your transformed resource is unnecessary."
        );
    }
    public OooOOOO_2(String message) {
        super(message);
    }
}
