package eu.ralravik.RalraVik_cz.dagger.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the plain Push among the injected Push objects.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PushQualifier {}
