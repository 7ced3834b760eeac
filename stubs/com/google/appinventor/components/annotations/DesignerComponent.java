// Stand-in for the App Inventor annotation @DesignerComponent (a component's designer entry).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    com.google.appinventor.components.common.ComponentCategory category();
    String description() default "";
    String iconName() default "";
    boolean nonVisible() default false;
    int version() default 1;
}
