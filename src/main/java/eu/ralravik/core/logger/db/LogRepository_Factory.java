package eu.ralravik.core.logger.db;

import h.c.e_2;

import i.a.a;

/**
 * Each get() builds a new LogRepository from the database the provider currently returns.
 */
public final class LogRepository_Factory implements e_2<LogRepository> {
  private final a<LogDatabase> logDatabaseProvider;

  public LogRepository_Factory(a<LogDatabase> logDatabaseProvider) {
    this.logDatabaseProvider = logDatabaseProvider;
  }

  @Override
  public LogRepository get() {
    return newInstance(logDatabaseProvider.get());
  }

  public static LogRepository_Factory create(a<LogDatabase> logDatabaseProvider) {
    return new LogRepository_Factory(logDatabaseProvider);
  }

  /**
   * Builds directly from a ready LogDatabase, bypassing the provider.
   */
  public static LogRepository newInstance(LogDatabase logDatabase) {
    return new LogRepository(logDatabase);
  }
}
