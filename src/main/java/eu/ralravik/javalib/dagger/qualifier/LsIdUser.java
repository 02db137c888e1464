package eu.ralravik.javalib.dagger.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The signed-in account's user (javalib.lsid.User).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface LsIdUser {
}
