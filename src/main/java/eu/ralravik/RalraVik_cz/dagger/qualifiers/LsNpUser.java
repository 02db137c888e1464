package eu.ralravik.RalraVik_cz.dagger.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the push-server user among the injected push users.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface LsNpUser {}
