/*
 * Dagger Factory for DateFormatter: get and newInstance each build a new DateFormatter with the
 * default logger, while create returns one shared factory.
 */
package eu.ralravik.core;

import dagger.internal.Factory;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  @Override
  public DateFormatter get() {
    return newInstance();
  }

  public static DateFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateFormatter newInstance() {
    return new DateFormatter();
  }

  /**
   * The nested holder delays building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final DateFormatter_Factory INSTANCE = new DateFormatter_Factory();
  }
}
