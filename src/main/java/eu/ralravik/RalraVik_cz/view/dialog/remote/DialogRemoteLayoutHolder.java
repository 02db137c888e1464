/*
 * Holds the views of the remote dialog layout. The factory inflates dialog_support with no parent,
 * and the constructor binds title, image and message from that root with ButterKnife. Each getter
 * throws if its field is still null, so reads are only valid once binding has filled it, and each
 * setter rejects null. The root is what DialogRemoteManager places inside the dialog.
 */
package eu.ralravik.RalraVik_cz.view.dialog.remote;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.view.ImageLoaderView;

import kotlin.jvm.internal.Intrinsics;

public final class DialogRemoteLayoutHolder {
    private final View root;

    @BindView
    public TextView title;
    @BindView
    public ImageLoaderView image;
    @BindView
    public TextView message;

    public final static class Factory {
        /**
         * Inflating with a null parent means the root gets no layout params from a container until
         * the dialog adds it.
         */
        @SuppressLint("InflateParams")
        public final DialogRemoteLayoutHolder make(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            View root = LayoutInflater.from(context).inflate(R.layout.dialog_support, null);
            Intrinsics.checkExpressionValueIsNotNull(root, "LayoutInflater.from(cont\u2026out.dialog_support, null)");
            return new DialogRemoteLayoutHolder(root);
        }
    }

    public DialogRemoteLayoutHolder(View root) {
        Intrinsics.checkParameterIsNotNull(root, "root");
        this.root = root;
        // Binding must happen here, before any getter runs, because the getters throw while their
        // fields are null.
        ButterKnife.bind(this, root);
    }

    /**
     * Throws UninitializedPropertyAccessException naming the field instead of returning null;
     * getImage and getMessage follow the same rule.
     */
    public final TextView getTitle() {
        TextView textView = this.title;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
        }
        return textView;
    }

    /**
     * Replaces the bound view; a null argument fails the check and throws.
     */
    public final void setTitle(TextView textView) {
        Intrinsics.checkParameterIsNotNull(textView, "<set-?>");
        this.title = textView;
    }

    public final ImageLoaderView getImage() {
        ImageLoaderView imageLoaderView = this.image;
        if (imageLoaderView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image");
        }
        return imageLoaderView;
    }

    public final void setImage(ImageLoaderView imageLoaderView) {
        Intrinsics.checkParameterIsNotNull(imageLoaderView, "<set-?>");
        this.image = imageLoaderView;
    }

    public final TextView getMessage() {
        TextView textView = this.message;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("message");
        }
        return textView;
    }

    public final void setMessage(TextView textView) {
        Intrinsics.checkParameterIsNotNull(textView, "<set-?>");
        this.message = textView;
    }

    /**
     * Passed by DialogRemoteManager as the dialog's custom content.
     */
    public final View getRoot() {
        return this.root;
    }
}
