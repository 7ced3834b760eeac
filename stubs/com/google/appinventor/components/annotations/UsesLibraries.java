// Stand-in for the App Inventor annotation @UsesLibraries (the libraries a component ships).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesLibraries {
    String libraries();
}
