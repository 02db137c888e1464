package eu.ralravik.core.logger;

import eu.ralravik.sharedlib.utils.time.TimeFactory;
import eu.ralravik.sharedlib.utils.time.formatter.TimeFormatterFactory;

import h.c.e_2;

import i.a.a;

/**
 * Holds providers rather than instances. Each get() asks every provider again and builds a new
 * LogDumpImpl.
 */
public final class LogDumpImpl_Factory implements e_2<LogDumpImpl> {
  private final a<RoomLogManager> roomLogManagerProvider;

  private final a<TimeFactory> timeFactoryProvider;

  private final a<TimeFormatterFactory> timeFormatterFactoryProvider;

  public LogDumpImpl_Factory(a<RoomLogManager> roomLogManagerProvider,
      a<TimeFactory> timeFactoryProvider,
      a<TimeFormatterFactory> timeFormatterFactoryProvider) {
    this.roomLogManagerProvider = roomLogManagerProvider;
    this.timeFactoryProvider = timeFactoryProvider;
    this.timeFormatterFactoryProvider = timeFormatterFactoryProvider;
  }

  @Override
  public LogDumpImpl get() {
    // Argument order must match the LogDumpImpl constructor: log manager, time factory, formatter
    // factory.
    return newInstance(roomLogManagerProvider.get(), timeFactoryProvider.get(), timeFormatterFactoryProvider.get());
  }

  public static LogDumpImpl_Factory create(a<RoomLogManager> roomLogManagerProvider,
      a<TimeFactory> timeFactoryProvider,
      a<TimeFormatterFactory> timeFormatterFactoryProvider) {
    return new LogDumpImpl_Factory(roomLogManagerProvider, timeFactoryProvider, timeFormatterFactoryProvider);
  }

  /**
   * Builds directly from ready instances, without going through providers.
   */
  public static LogDumpImpl newInstance(RoomLogManager roomLogManager, TimeFactory timeFactory,
      TimeFormatterFactory timeFormatterFactory) {
    return new LogDumpImpl(roomLogManager, timeFactory, timeFormatterFactory);
  }
}
