/*
 * Filters a list of config entities through the validator and passes each accepted entity, in list
 * order, to the callback. Rejected entities are skipped silently, and an empty list invokes
 * nothing.
 */
package eu.ralravik.RalraVik_cz.data.webConfig;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class WebConfigDataHandler {
    @NonNull
    private final ConfigEntityValidator configEntityValidator;

    public WebConfigDataHandler(@NonNull ConfigEntityValidator configEntityValidator) {
        this.configEntityValidator = configEntityValidator;
    }

    public void forEach(@NonNull List<ConfigEntity> dataModel, @NonNull Function1<? super ConfigEntity, Unit> cb) {
        for (ConfigEntity entity : dataModel) {
            if (configEntityValidator.validate(entity)) {
                cb.invoke(entity);
            }
        }
    }

}
