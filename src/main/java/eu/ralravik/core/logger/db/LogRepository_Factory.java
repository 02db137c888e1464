/*
 * Dagger Factory for LogRepository: get pulls a LogDatabase from its provider on every call and
 * passes it to newInstance, which builds a new LogRepository around it; create only wraps the
 * provider in a new factory.
 */
package eu.ralravik.core.logger.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogRepository_Factory implements Factory<LogRepository> {
  private final Provider<LogDatabase> logDatabaseProvider;

  public LogRepository_Factory(Provider<LogDatabase> logDatabaseProvider) {
    this.logDatabaseProvider = logDatabaseProvider;
  }

  @Override
  public LogRepository get() {
    return newInstance(logDatabaseProvider.get());
  }

  public static LogRepository_Factory create(Provider<LogDatabase> logDatabaseProvider) {
    return new LogRepository_Factory(logDatabaseProvider);
  }

  public static LogRepository newInstance(LogDatabase logDatabase) {
    return new LogRepository(logDatabase);
  }
}
