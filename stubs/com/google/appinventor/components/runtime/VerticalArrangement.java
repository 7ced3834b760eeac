// Stand-in for the App Inventor runtime's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, true, false);
    }
}
