/*
 * No-argument function object that prints one fixed line to standard output and returns Unit;
 * DEFAULT is a single shared instance with arity 0.
 */
package app.auth2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultRunFunction extends Lambda implements Function0 {
   public static final DefaultRunFunction DEFAULT = new DefaultRunFunction(0);

   @Override
   public final Object invoke() {
      System.out.println("Default Run Value");
      return Unit.INSTANCE;
   }

   public DefaultRunFunction(int arity) {
      super(arity);
   }
}
