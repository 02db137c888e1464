package eu.ralravik.core.dagger.qualifers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the application Context among the injected Contexts.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AppContext {}
