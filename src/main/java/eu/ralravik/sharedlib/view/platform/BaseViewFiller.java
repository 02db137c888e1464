/*
 * Platform-neutral contract for a view that can be shown, hidden, and clicked.
 */
package eu.ralravik.sharedlib.view.platform;

public interface BaseViewFiller {

    public void setVisibility(Visibility visibility);
    void setOnClickListener(OnClickListener onClickListener);


    enum Visibility {
        VISIBLE, GONE
    }

    interface OnClickListener {
        void onClick();
    }




}
