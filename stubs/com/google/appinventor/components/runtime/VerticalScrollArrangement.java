// Stand-in for the App Inventor runtime's VerticalScrollArrangement: a vertical LinearLayout in a ScrollView.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, true, true);
    }
}
