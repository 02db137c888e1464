package eu.ralravik.core.logger.db;

import j.a0;
import j.f0.d;
import j.f0.i.b;

import java.util.List;

public final class LogRepository {
    private LogDAO logDAO;
    private final LogDatabase logDatabase;

    public LogRepository(LogDatabase logDatabase) {
        this.logDatabase = logDatabase;
        // The DAO is fetched once here and reused for every call.
        this.logDAO = logDatabase.logDAO();
    }

    /**
     * The tag passes through unchanged; a null tag matches no rows.
     */
    public final Object getLog(String tag, d<? super List<LogEntity>> continuation) {
        return this.logDAO.getByTag(tag, continuation);
    }

    public final Object getLogCount(String tag, d<? super Integer> continuation) {
        return this.logDAO.getLogCount(tag, continuation);
    }

    public final Object insertLog(LogEntity log, d<? super a0> continuation) {
        Object result = this.logDAO.insert(log, continuation);
        // Any result other than b.c() is replaced by a0.a, so callers receive either b.c() or
        // a0.a.
        return result == b.c() ? result : a0.a;
    }

    public final Object deleteLogs(String tag, d<? super a0> continuation) {
        Object result = this.logDAO.deleteAllExceptLastTwoHundred(tag, continuation);
        // Same mapping as insertLog: b.c() passes through, and anything else becomes a0.a.
        return result == b.c() ? result : a0.a;
    }
}
