package eu.ralravik.RalraVik_cz.dagger.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the FCM subscriber among the injected subscribers.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FcmSubscriber {}
