package eu.ralravik.core.dagger.qualifers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the TV service's host among the injected Strings.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface LsTvMicroserviceHost {}
