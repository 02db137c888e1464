/*
 * Copies a DialogRemoteModel into a holder's title, image and message views, hiding each view
 * whose content is empty.
 */
package eu.ralravik.RalraVik_cz.view.dialog.remote;

import android.view.View;

import eu.ralravik.core.ui.extensions.IntExtKt;

import kotlin.jvm.internal.Intrinsics;

public final class DialogRemoteLayoutFiller {

    public final void fill(DialogRemoteLayoutHolder holder, DialogRemoteModel model) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(model, "model");
        // An empty title hides the view; the else branch only sets the text and does not change
        // visibility.
        if (model.getTitle().length() == 0) {
            holder.getTitle().setVisibility(View.GONE);
        } else {
            holder.getTitle().setText(model.getTitle());
        }

        // A named image wins over a URL; when both are empty the image view is hidden, though the
        // size rules below still apply to it.
        if (model.getImageName().length() > 0) {
            holder.getImage().setImageName(model.getImageName());
        } else if (model.getImageUrl().length() > 0) {
            holder.getImage().loadFromUrl(model.getImageUrl());
        } else {
            holder.getImage().setVisibility(View.GONE);
        }

        // Each size goes through getDpToPx only when above zero, so 0 or a negative value keeps
        // the size given by the layout.
        if (model.getImageWidthDp() > 0) {
            holder.getImage().getLayoutParams().width = IntExtKt.getDpToPx(model.getImageWidthDp());
        }
        if (model.getImageHeightDp() > 0) {
            holder.getImage().getLayoutParams().height = IntExtKt.getDpToPx(model.getImageHeightDp());
        }

        // Same rule as the title: empty hides the view, otherwise only the text is set.
        if (model.getMessage().length() == 0) {
            holder.getMessage().setVisibility(View.GONE);
        } else {
            holder.getMessage().setText(model.getMessage());
        }
    }

}
