/*
 * Kotlin function type that combines two Object arguments into a single Object result.
 */
package app.viewer.listener;

import kotlin.Function;

public interface Combiner extends Function {
    Object combine(Object remoteAction, Object localAction);
}
