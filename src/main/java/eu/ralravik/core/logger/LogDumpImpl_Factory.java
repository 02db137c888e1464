/*
 * Dagger Factory building LogDumpImpl from three providers: a RoomLogManager, a TimeFactory and a
 * TimeFormatterFactory. The factory keeps the providers rather than their values, so each get call
 * asks every provider again and passes the results to newInstance, which constructs a new
 * LogDumpImpl. create only wraps the given providers in a new factory, and newInstance also serves
 * callers that already hold the three dependencies.
 */
package eu.ralravik.core.logger;

import eu.ralravik.sharedlib.utils.time.TimeFactory;
import eu.ralravik.sharedlib.utils.time.formatter.TimeFormatterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogDumpImpl_Factory implements Factory<LogDumpImpl> {
  private final Provider<RoomLogManager> roomLogManagerProvider;

  private final Provider<TimeFactory> timeFactoryProvider;

  private final Provider<TimeFormatterFactory> timeFormatterFactoryProvider;

  public LogDumpImpl_Factory(Provider<RoomLogManager> roomLogManagerProvider,
      Provider<TimeFactory> timeFactoryProvider,
      Provider<TimeFormatterFactory> timeFormatterFactoryProvider) {
    this.roomLogManagerProvider = roomLogManagerProvider;
    this.timeFactoryProvider = timeFactoryProvider;
    this.timeFormatterFactoryProvider = timeFormatterFactoryProvider;
  }

  @Override
  public LogDumpImpl get() {
    // Whether repeated calls share the same dependency objects depends on how each provider is
    // bound, not on this factory.
    return newInstance(roomLogManagerProvider.get(), timeFactoryProvider.get(), timeFormatterFactoryProvider.get());
  }

  public static LogDumpImpl_Factory create(Provider<RoomLogManager> roomLogManagerProvider,
      Provider<TimeFactory> timeFactoryProvider,
      Provider<TimeFormatterFactory> timeFormatterFactoryProvider) {
    return new LogDumpImpl_Factory(roomLogManagerProvider, timeFactoryProvider, timeFormatterFactoryProvider);
  }

  public static LogDumpImpl newInstance(RoomLogManager roomLogManager, TimeFactory timeFactory,
      TimeFormatterFactory timeFormatterFactory) {
    return new LogDumpImpl(roomLogManager, timeFactory, timeFormatterFactory);
  }
}
