// Stand-in for the App Inventor runtime's TinyDB component: the store of values kept by tag, named by its Namespace.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void Namespace(String ns) { namespace = ns; }
}
