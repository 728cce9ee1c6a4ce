/*
 * Kotlin function type whose invoke takes one Object and returns an Object.
 */
package app.viewer.listener;

import kotlin.Function;

public interface Action extends Function {
    Object invoke(Object actionWrapper);
}
