// Stand-in for the App Inventor PropertyCategory (the designer's property groups).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
