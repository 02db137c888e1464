/*
 * LstvUserErrorNotify takes no arguments, so create() returns one shared stateless factory, while
 * each get() or newInstance() builds a new notifier.
 */
package eu.ralravik.billing;

import dagger.internal.Factory;

public final class LstvUserErrorNotify_Factory implements Factory<LstvUserErrorNotify> {
  private static final LstvUserErrorNotify_Factory INSTANCE = new LstvUserErrorNotify_Factory();

  @Override
  public LstvUserErrorNotify get() {
    return newInstance();
  }

  public static LstvUserErrorNotify_Factory create() {
    return INSTANCE;
  }

  public static LstvUserErrorNotify newInstance() {
    return new LstvUserErrorNotify();
  }
}
