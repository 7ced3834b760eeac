// Stand-in for the Kodular runtime's PushNotifications component: no push service here, so its settings do nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    public void OneSignalAppId(String id) {}
}
