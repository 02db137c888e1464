/*
 * Builds the view for a dialog type, picking a layout from the type and from two flags:
 * hasMyTeams, fixed per factory, and two-pane mode, given per call. Loading and network error
 * return their own views at once, USER_TERMS_ACCEPT returns null, and each help-screen type
 * becomes a HelpScreenView. For help screens the listeners stored on the enum constant are then
 * attached to buttons found by the constant's ids. The no-argument constructor takes hasMyTeams
 * from TabTypes rather than from its argument.
 */
package eu.ralravik.RalraVik_cz.view.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ResourcesCompat;

import eu.ralravik.RalraVik_cz.HelpScreen;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.utils.TabTypes;
import eu.ralravik.RalraVik_cz.view.dialog.type.DialogView;
import eu.ralravik.RalraVik_cz.view.dialog.type.HelpScreenView;
import eu.ralravik.RalraVik_cz.view.dialog.type.LoadingFrameView;
import eu.ralravik.RalraVik_cz.view.dialog.type.NetworkErrorDialogView;
import eu.ralravik.core.extensions.Do;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DialogTypeFactory {

    /**
     * Fixed at construction; only selects the layout variant for HELP_SCREEN.
     */
    private final boolean hasMyTeams;

    public DialogTypeFactory(boolean hasMyTeams) {
        this.hasMyTeams = hasMyTeams;
    }

    /**
     * Callers must handle a null result for USER_TERMS_ACCEPT; a null type or context fails the
     * Kotlin parameter check and throws.
     */
    public final DialogView create(DialogManager.Types type, Context context, boolean isThisDialogShownInTwoPaneMode) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(context, "context");
        HelpScreenView dv;
        boolean isTwoPane = isThisDialogShownInTwoPaneMode;

        Do doInstance = Do.INSTANCE;
        switch (type) {
            case LOADING:
                return new LoadingFrameView(context);
            case NETWORK_ERROR:
                return new NetworkErrorDialogView(context);
            case USER_TERMS_ACCEPT:
                return null;
            case HELP_SCREEN:
                // With hasMyTeams true the main help screen uses the with_myteams layout,
                // otherwise the plain content layout.
                int layoutId = hasMyTeams ? R.layout.fcl_help_screen_content_with_myteams_layout : R.layout.fcl_help_screen_content_layout;
                dv = new HelpScreenView(context, layoutId, HelpScreen.Type.MAIN);
                break;
            case HELP_SCREEN_DETAIL:
                // In two-pane mode the detail help screen inflates the two-pane container instead
                // of the full content layout.
                layoutId = isTwoPane ? R.layout.fcl_help_screen_detail_two_pain_container : R.layout.fcl_help_screen_detail_content_layout;
                dv = new HelpScreenView(context, layoutId, HelpScreen.Type.DETAIL);
                break;
            case HELP_SCREEN_MENU:
                dv = new HelpScreenView(context, R.layout.fcl_help_screen_menu_content_layout, HelpScreen.Type.MENU);
                // The menu layout must contain menu_layout; a null result fails the check and
                // throws.
                View findViewById = dv.findViewById(R.id.menu_layout);
                Intrinsics.checkExpressionValueIsNotNull(findViewById, "helpScreenView.findViewById(R.id.menu_layout)");
                ConstraintLayout container = (ConstraintLayout) findViewById;
                ConstraintSet set = new ConstraintSet();

                // A fresh ConstraintSet holding only the arrow's size and connections is built
                // here, then applyTo writes it onto the container.
                set.constrainWidth(R.id.iv_settings_arrow, -2);
                set.constrainHeight(R.id.iv_settings_arrow, -2);
                Drawable drawableRight = ResourcesCompat.getDrawable(context.getResources(), R.drawable.fcl_rigth_settings_arrow, context.getTheme());
                // A missing drawable throws instead of placing the arrow with no width to
                // subtract.
                if (drawableRight == null) {
                    Intrinsics.throwNpe();
                }

                // Align the arrow's right edge with the position given in customValue
                set.connect(R.id.iv_settings_arrow, 1, 0, 1, type.customValue - drawableRight.getIntrinsicWidth());
                // Anchors the arrow to top_left_view, so its vertical place follows that view
                // rather than the parent.
                set.connect(R.id.iv_settings_arrow, 3, R.id.top_left_view, 4);

                set.applyTo(container);
                break;
            case HELP_SCREEN_NEW_FEATURE:
                layoutId = R.layout.help_screen_new_feature_layout;
                dv = new HelpScreenView(context, layoutId, HelpScreen.Type.NEW_FEATURE);
                // The image view is optional; without it the screen shows with no feature image
                // and nothing fails.
                ImageView imageView = (ImageView) dv.findViewById(R.id.help_screen_new_feature_image);
                if (imageView != null) {
                    imageView.setImageResource(HelpScreen.getNewFeatureImageId());
                }
                break;
            default:
                // Reached only if a constant is added to Types without a matching branch here.
                throw new NoWhenBranchMatchedException();
        }

        // Only help screens get here, since the other branches return early; a missing skip button
        // is passed over without error.
        View.OnClickListener listener = type.hideDialogButtonListener;
        if (listener != null) {
            Button button = (Button)dv.findViewById(type.skipButtonId);
            if (button != null) {
                button.setOnClickListener(listener);
            }
        }

        // Of the constants shown, only HELP_SCREEN_NEW_FEATURE has a settings listener, so the
        // others skip this block.
        listener = type.goToSettingsButtonListener;
        if (listener != null) {
            Button button = ((Button)dv.findViewById(type.goToSettingsButtonId));
            if (button != null) {
                button.setOnClickListener(listener);
            }
        }

        return dv;
    }

    // Default-argument constructor: bit 0 of mask means hasMyTeams is taken from TabTypes
    public DialogTypeFactory(boolean hasMyTeams, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? TabTypes.hasMyTeams() : hasMyTeams);
    }

    /**
     * Passes mask 1, so the false argument is ignored and hasMyTeams comes from TabTypes at
     * construction time.
     */
    public DialogTypeFactory() {
        this(false, 1, null);
    }

}
