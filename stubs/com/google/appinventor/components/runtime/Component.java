// Stand-in for the App Inventor runtime's Component interface: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
