/*
 * Kotlin function type that maps one Object plus four boxed Boolean flags to an Object.
 */
package app.viewer.listener;

import kotlin.Function;

public interface Transformer extends Function {
    Object transform(Object localAction, Boolean show, Boolean hide, Boolean canResize, Boolean canSave);
}
