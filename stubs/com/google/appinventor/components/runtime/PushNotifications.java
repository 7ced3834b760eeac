// Stand-in for the Kodular runtime's PushNotifications component: keeps its settings; no push service here.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String appId = "";

    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    public void OneSignalAppId(String id) { appId = id; }
}
