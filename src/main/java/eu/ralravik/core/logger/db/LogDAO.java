package eu.ralravik.core.logger.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface LogDAO {
    Object getByTag(String tag, Continuation<? super List<LogEntity>> continuation);

    Object getLogCount(String tag, Continuation<? super Integer> continuation);

    Object insert(LogEntity log, Continuation<? super Unit> continuation);

    /**
     * Removes rows of the tag whose log_id is not among the tag's 200 largest.
     */
    Object deleteAllExceptLastTwoHundred(String tag, Continuation<? super Unit> continuation);
}
