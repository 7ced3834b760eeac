// Stand-in for the App Inventor runtime's SpaceView component: an empty View that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        addToContainer();
    }

    @Override
    public View getView() { return view; }
}
