// Stand-in for the App Inventor runtime's TinyDB component: the screens create it and only name its Namespace.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * The namespace is ignored in this stub. App Inventor's TinyDB switches to a separate store of
     * that name.
     */
    public void Namespace(String ns) {}
}
