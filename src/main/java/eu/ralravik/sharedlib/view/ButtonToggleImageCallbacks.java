/*
 * Supplies the starting checked state, the image for each state, and click handling.
 */
package eu.ralravik.sharedlib.view;

public interface ButtonToggleImageCallbacks {
    boolean getChecked();
    int getImageResourceId(boolean checked);
    void onClickButton(boolean state);
}
