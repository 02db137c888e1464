package eu.ralravik.RalraVik_cz.dagger.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the FCM token loader among the injected token loaders.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FcmRegistrar {}
