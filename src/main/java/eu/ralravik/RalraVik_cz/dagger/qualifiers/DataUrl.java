package eu.ralravik.RalraVik_cz.dagger.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier annotation of data request urls.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataUrl {
}
