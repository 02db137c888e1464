/*
 * Keeps its own checked flag, seeded once from the callbacks, shows the image the callbacks pick
 * for it, and flips it on each click before reporting the new state.
 */
package eu.ralravik.sharedlib.view;

import eu.ralravik.sharedlib.view.platform.BaseViewFiller;
import eu.ralravik.sharedlib.view.platform.ButtonImageFiller;

public class ButtonToggleImageView {

    private final ButtonImageFiller buttonImageFiller;
    private final ButtonToggleImageCallbacks buttonCallbacks;
    private boolean checked;

    public ButtonToggleImageView(
            ButtonImageFiller buttonImageFiller,
            ButtonToggleImageCallbacks buttonCallbacks

            ) {
        this.buttonImageFiller = buttonImageFiller;
        this.buttonCallbacks = buttonCallbacks;
        // The constructor is the only place the callbacks' state is read.
        checked = buttonCallbacks.getChecked();
        setImage();
        setVisibility(BaseViewFiller.Visibility.VISIBLE);
        buttonImageFiller.setOnClickListener(new BaseViewFiller.OnClickListener() {
            @Override
            public void onClick() {
                onClickButton();
            }
        });
    }

    public void setVisibility(BaseViewFiller.Visibility visibility){
        buttonImageFiller.setVisibility(visibility);
    }

    private void setImage(){
        buttonImageFiller.setImageResource(buttonCallbacks.getImageResourceId(checked));
    }

    private void onClickButton(){
        checked = !checked;
        // The image changes before the callback runs, so pressing an unchecked button shows the
        // checked image and then passes true.
        setImage();
        buttonCallbacks.onClickButton(checked);
    }


}
