/*
 * Holds no state; its only behaviour is a fixed toString result.
 */
package app.options;

public final class OptionsFilterManager {

	@Override
	public final String toString() {
		return "OptionsFilterManager";
	}

}
