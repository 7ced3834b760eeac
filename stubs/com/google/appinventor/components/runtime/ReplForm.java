// Stand-in for the App Inventor runtime's ReplForm: the form the live-testing companion runs.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
