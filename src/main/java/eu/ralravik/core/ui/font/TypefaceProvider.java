/*
 * Holds three typefaces (bold, medium and regular), either passed in or loaded from font resources
 * when built from a Context. The getters only return the stored values, so each typeface is loaded
 * once per instance.
 */
package eu.ralravik.core.ui.font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import org.jetbrains.annotations.NotNull;

import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.RalraVik_cz.R;

public final class TypefaceProvider {
    @NotNull
    private final Typeface bold;
    @NotNull
    private final Typeface medium;
    @NotNull
    private final Typeface regular;

    @NotNull
    public final Typeface getBold() {
        return this.bold;
    }

    @NotNull
    public final Typeface getMedium() {
        return this.medium;
    }

    @NotNull
    public final Typeface getRegular() {
        return this.regular;
    }

    public TypefaceProvider(@NotNull Typeface bold, @NotNull Typeface regular, @NotNull Typeface medium) {
        this.bold = bold;
        this.regular = regular;
        this.medium = medium;
    }

    /**
     * Loads the fonts synchronously during construction, through the application context.
     * Arguments follow the other constructor's order of bold, regular, medium, which differs from
     * the field order.
     */
    public TypefaceProvider(@AppContext @NotNull Context context) {
        this(
                        ResourcesCompat.getFont(context.getApplicationContext(), R.font.ralravik_bold),
                        ResourcesCompat.getFont(context.getApplicationContext(), R.font.ralravik_regular),
                        ResourcesCompat.getFont(context.getApplicationContext(), R.font.ralravik_medium)
                );
    }
}
