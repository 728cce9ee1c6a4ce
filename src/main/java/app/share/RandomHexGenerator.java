/*
 * Kotlin one-argument function object whose shared INSTANCE returns a new random hexadecimal
 * string on each call.
 */
package app.share;

import kotlin.text.CharsKt;

import java.util.Random;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RandomHexGenerator extends Lambda implements Function1 {
   public static final RandomHexGenerator INSTANCE = new RandomHexGenerator(1);

   public RandomHexGenerator(int arity) {
      super(arity);
   }

   // Ignores its argument and returns a random byte value (0-255) in hex.
   @Override
   public final Object invoke(Object v1) {
      ((Number)v1).intValue();
      int nextInt = new Random().nextInt(256);
      CharsKt.checkRadix(16);
      // The result is lowercase with no zero padding, so 10 gives "a" and 255 gives "ff".
      return Integer.toString(nextInt, 16);
   }
}
