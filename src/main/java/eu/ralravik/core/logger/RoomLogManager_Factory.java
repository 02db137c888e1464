/*
 * Dagger Factory for RoomLogManager: it stores providers for a LogRepository and a TimeFactory.
 * Each get call reads both providers and hands the results to newInstance, which constructs a
 * fresh RoomLogManager. create returns a new factory on every call instead of a shared instance.
 */
package eu.ralravik.core.logger;

import eu.ralravik.core.logger.db.LogRepository;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomLogManager_Factory implements Factory<RoomLogManager> {
  private final Provider<LogRepository> logRepositoryProvider;

  private final Provider<TimeFactory> timeFactoryProvider;

  public RoomLogManager_Factory(Provider<LogRepository> logRepositoryProvider,
      Provider<TimeFactory> timeFactoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
    this.timeFactoryProvider = timeFactoryProvider;
  }

  @Override
  public RoomLogManager get() {
    // Each call yields a separate RoomLogManager, even when the providers return shared objects.
    return newInstance(logRepositoryProvider.get(), timeFactoryProvider.get());
  }

  public static RoomLogManager_Factory create(Provider<LogRepository> logRepositoryProvider,
      Provider<TimeFactory> timeFactoryProvider) {
    return new RoomLogManager_Factory(logRepositoryProvider, timeFactoryProvider);
  }

  public static RoomLogManager newInstance(LogRepository logRepository,
      TimeFactory timeFactory) {
    return new RoomLogManager(logRepository, timeFactory);
  }
}
