/*
 * Kotlin function type whose get takes no arguments and returns an Object.
 */
package app.viewer.listener;

import kotlin.Function;

public interface BackHandler extends Function {

    Object get();

}
