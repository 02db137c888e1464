/*
 * Shows a remote dialog whose content comes from a string in the app config, throttled by a
 * show-again interval and a version. showIfNeeded parses the string only when it changes, then
 * shows the dialog unless the interval is still running and the version equals the one last shown.
 * The time and version of the last show are kept in fields and in a DataStorage named
 * dialogSupport, and the constructor reads them back so the throttle holds across new instances.
 * The content comes from a holder filled by DialogRemoteLayoutFiller, with an optional button that
 * opens a URL and an optional close button.
 */
package eu.ralravik.RalraVik_cz.view.dialog.remote;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import eu.ralravik.RalraVik_cz.IntentFactory;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.SimpleDialogFactoryMaker;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.javalib.storage.DataStorage;
import eu.ralravik.sharedlib.utils.time.Time;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DialogRemoteManager {

    private final Config config;
    private final DialogRemoteLayoutFiller layoutFiller;
    private final DialogRemoteLayoutHolder.Factory layoutHolderFactory;
    private final DialogRemoteModel.Factory modelFactory;
    private final SimpleDialogFactoryMaker dialogMaker;
    private final TimeFactory timeFactory;
    private final IntentFactory intentFactory;
    private final DataStorage dataStorage;

    /**
     * UTC millis of the last show, loaded from storage; the interval is counted from here.
     */
    private long timestampLastShowMs;
    /**
     * Version of the model last shown; a different version skips the interval check.
     */
    private String lastVersion;

    /**
     * Raw config string behind lastModel; starting empty means the first non-empty config is
     * always parsed.
     */
    private String lastData = "";
    /**
     * Null until a non-empty config string has been seen; once set it stays even if the config
     * later becomes empty.
     */
    private DialogRemoteModel lastModel;

    public final static class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion;

    public static final String PREFS_DIALOG_SUPPORT = "dialogSupport";
    public static final String PREFS_KEY_LAST_SHOW_MS = "lastShowMs";
    public static final String PREFS_KEY_LAST_VERSION = "lastVersion";

    /**
     * Wires the default helpers and a storage named dialogSupport, the same name as
     * PREFS_DIALOG_SUPPORT.
     */
    public DialogRemoteManager(
            @AppContext Context context,
            TimeFactory timeFactory,
            Config config,
            SimpleDialogFactoryMaker dialogMaker
    ) {
        this(
                timeFactory,
                config,
                new DialogRemoteModel.Factory(),
                new DialogRemoteLayoutHolder.Factory(),
                new DialogRemoteLayoutFiller(),
                dialogMaker,
                IntentFactory.INSTANCE,
                new eu.ralravik.RalraVik_cz.storage.DataStorage("dialogSupport", context)
        );
    }

    /**
     * The context is used both to build the AlertDialog and to start the URL activity.
     */
    public final void showIfNeeded(final Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        String newData = config.getApp().getDialogRemote();
        // Parses again only when the string is non-empty and differs from the last one, so
        // repeated calls reuse the parsed model.
        if (newData.length() > 0 && !Intrinsics.areEqual(newData, lastData)) {
            lastData = newData;
            lastModel = modelFactory.make(newData);
        }

        final DialogRemoteModel model = this.lastModel;
        if (model != null) {
            Time time = this.timeFactory.currentTimeUTC();
            Intrinsics.checkExpressionValueIsNotNull(time, "timeFactory.currentTimeUTC()");
            long timestamp = time.getMillisUTC();
            // Example: last show at 1,000,000 ms and showAgainAfterSec 3600 blocks the dialog
            // until 4,600,000 ms, but only while the version matches; a new version shows at once.
            long show = this.timestampLastShowMs + (model.getShowAgainAfterSec() * 1000L);
            if (timestamp < show && Intrinsics.areEqual(model.getVersion(), this.lastVersion)) {
                return;
            }
            // The show is stamped and stored before the dialog is built, so a failure while
            // building still counts as a show.
            Time time2 = this.timeFactory.currentTimeUTC();
            Intrinsics.checkExpressionValueIsNotNull(time2, "timeFactory.currentTimeUTC()");
            this.timestampLastShowMs = time2.getMillisUTC();
            this.dataStorage.putLong("lastShowMs", this.timestampLastShowMs);
            this.lastVersion = model.getVersion();
            this.dataStorage.putString("lastVersion", this.lastVersion);
            DialogRemoteLayoutHolder holder = this.layoutHolderFactory.make(context);
            this.layoutFiller.fill(holder, model);
            SimpleDialogFactoryMaker maker = this.dialogMaker;

            String buttonGotoText = model.getButtonGotoText();
            String buttonGotoText2 = buttonGotoText;
            // An empty label is passed to the maker as null; the close label below follows the
            // same rule.
            String text = buttonGotoText2.length() == 0 ? null : buttonGotoText;

            String buttonCloseText = model.getButtonCloseText();
            String buttonCloseText2 = buttonCloseText;
            int hasNoCloseText = buttonCloseText2.length() == 0 ? 1 : 0;
            String closeText = hasNoCloseText != 0? null : buttonCloseText;

            final Context context2 = context;
            Pair<AlertDialog, LinearLayout> alertDialogPair =
                    maker.make(
                            context,
                            null,
                            null,
                            text,
                            closeText,
                            null,
                            new DialogInterface.OnClickListener() {
                                // Only the positive button opens the URL, and only when one is
                                // set; any button dismisses the dialog.
                                public final void onClick(DialogInterface dialog, int i) {
                                    if (i == AlertDialog.BUTTON_POSITIVE) {
                                        if (model.getButtonGotoUrl().length() > 0) {
                                            Intent intent = intentFactory.makeUrlIntent(model.getButtonGotoUrl());
                                            context2.startActivity(intent);
                                        }
                                    }
                                    dialog.dismiss();
                                }

                            }, CollectionsKt.listOf(holder.getRoot())).createWithLayout();
            // The maker's layout must contain messageTextView, or the null check throws; it is
            // hidden so only the holder's views show content.
            View findViewById = ((LinearLayout)alertDialogPair.getSecond()).findViewById(R.id.messageTextView);
            Intrinsics.checkExpressionValueIsNotNull(findViewById, "alertDialogPair.second.f\u2026ew>(R.id.messageTextView)");
            ((TextView)findViewById).setVisibility(View.GONE);

            ((AlertDialog)alertDialogPair.getFirst()).setCancelable(false);
            ((AlertDialog)alertDialogPair.getFirst()).show();
        }

    }

    /**
     * Loads the last show time and version from storage; a null version fails the non-null check
     * and throws.
     */
    public DialogRemoteManager(
            TimeFactory timeFactory,
            Config config,
            DialogRemoteModel.Factory modelFactory,
            DialogRemoteLayoutHolder.Factory layoutHolderFactory,
            DialogRemoteLayoutFiller layoutFiller,
            SimpleDialogFactoryMaker dialogMaker,
            IntentFactory intentFactory,
            eu.ralravik.javalib.storage.DataStorage dataStorage
    ) {
        Intrinsics.checkParameterIsNotNull(timeFactory, "timeFactory");
        Intrinsics.checkParameterIsNotNull(config, "config");
        Intrinsics.checkParameterIsNotNull(modelFactory, "modelFactory");
        Intrinsics.checkParameterIsNotNull(layoutHolderFactory, "layoutHolderFactory");
        Intrinsics.checkParameterIsNotNull(layoutFiller, "layoutFiller");
        Intrinsics.checkParameterIsNotNull(dialogMaker, "dialogMaker");
        Intrinsics.checkParameterIsNotNull(intentFactory, "intentFactory");
        Intrinsics.checkParameterIsNotNull(dataStorage, "dataStorage");

        this.timeFactory = timeFactory;
        this.config = config;
        this.modelFactory = modelFactory;
        this.layoutHolderFactory = layoutHolderFactory;
        this.layoutFiller = layoutFiller;
        this.dialogMaker = dialogMaker;
        this.intentFactory = intentFactory;
        this.dataStorage = dataStorage;
        this.timestampLastShowMs = this.dataStorage.getLong("lastShowMs");
        String lastVersion = this.dataStorage.getString("lastVersion");
        Intrinsics.checkExpressionValueIsNotNull(lastVersion, "dataStorage.getString(PREFS_KEY_LAST_VERSION)");
        this.lastVersion = lastVersion;
    }

    static {
        Companion = new Companion(null);
    }
}
