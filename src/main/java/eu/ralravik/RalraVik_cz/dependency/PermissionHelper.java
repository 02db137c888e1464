/*
 * Runs an action that needs a runtime permission. If the permission is already held, the callback
 * runs at once. Otherwise a rationale dialog is shown, and its button asks the system for the
 * permission with the given request code. The granted callback is not kept for the dialog path, so
 * the system's answer must be handled by the activity that receives the request result.
 */
package eu.ralravik.RalraVik_cz.dependency;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class PermissionHelper {

    public static final Companion Companion = new Companion(null);
    public static final int EXTERNAL_STORAGE_REQUEST_CODE = 0xd59f;
    private final RationaleDialogFactory rationaleDialogFactory;

    public PermissionHelper(@NonNull RationaleDialogFactory rationaleDialogFactory) {
        this.rationaleDialogFactory = rationaleDialogFactory;
    }

    public final void requestPermission(@NonNull Activity activity, @NonNull String permission, int requestCode,
                                        @NonNull Function0<Unit> grantedCallback) {
        int hasPermission = ContextCompat.checkSelfPermission(activity, permission);
        if (hasPermission != PackageManager.PERMISSION_GRANTED) {

            // Returning here means grantedCallback is skipped. RequestPermissionCallback carries
            // only the activity, permission and request code to the dialog button.
            rationaleDialogFactory.create(activity, new RequestPermissionCallback(activity, permission,
                    requestCode));
            return;
        }

        grantedCallback.invoke();
    }

    private final void requestPermission(@NonNull Activity activity, @NonNull String permission, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    /**
     * As an inner class, it reaches the outer requestPermission overload through
     * PermissionHelper.this. The arity 0 passed to Lambda matches Function0.
     */
    private final class RequestPermissionCallback extends Lambda<Unit> implements Function0<Unit> {
        final Activity activity;
        final String permission;
        final int requestCode;

        @Override
        public Unit invoke() {
            this.doRequest();
            return Unit.INSTANCE;
        }

        public final void doRequest() {
            PermissionHelper.this.requestPermission(activity, permission, requestCode);
        }

        RequestPermissionCallback(Activity activity, String permission, int requestCode) {
            super(0);
            this.activity = activity;
            this.permission = permission;
            this.requestCode = requestCode;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
