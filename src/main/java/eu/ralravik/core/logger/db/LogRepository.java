package eu.ralravik.core.logger.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
    public final Object getLog(String tag, Continuation<? super List<LogEntity>> continuation) {
        return this.logDAO.getByTag(tag, continuation);
    }

    public final Object getLogCount(String tag, Continuation<? super Integer> continuation) {
        return this.logDAO.getLogCount(tag, continuation);
    }

    public final Object insertLog(LogEntity log, Continuation<? super Unit> continuation) {
        Object result = this.logDAO.insert(log, continuation);
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers receive either
        // COROUTINE_SUSPENDED or Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object deleteLogs(String tag, Continuation<? super Unit> continuation) {
        Object result = this.logDAO.deleteAllExceptLastTwoHundred(tag, continuation);
        // Same mapping as insertLog: COROUTINE_SUSPENDED passes through, and anything else becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
