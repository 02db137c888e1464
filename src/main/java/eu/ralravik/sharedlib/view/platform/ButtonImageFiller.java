/*
 * Adds setting an image resource id to the basic view contract.
 */
package eu.ralravik.sharedlib.view.platform;

public interface ButtonImageFiller extends BaseViewFiller {
    void setImageResource(int resId);
}
