/*
 * Empty kotlin.Function subtype that adds no methods and serves only as a type.
 */
package app.viewer.listener;

import kotlin.Function;

public interface RotateListener extends Function {

}
