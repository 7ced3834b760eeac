// Stand-in for the App Inventor runtime's Image component (an ImageView showing a picture from the assets).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void Picture(String path) {
        view.setImageDrawable(asset(view.getContext(), path));
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean c) { fireClick(c); }
}
