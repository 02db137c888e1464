package eu.ralravik.core.logger.db;

import j.a0;
import j.f0.d;

import java.util.List;

public interface LogDAO {
    Object getByTag(String tag, d<? super List<LogEntity>> continuation);

    Object getLogCount(String tag, d<? super Integer> continuation);

    Object insert(LogEntity log, d<? super a0> continuation);

    /**
     * Removes rows of the tag whose log_id is not among the 200 largest in LogEntity.
     */
    Object deleteAllExceptLastTwoHundred(String tag, d<? super a0> continuation);
}
