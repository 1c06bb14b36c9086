// Stand-in for the App Inventor component runtime's Component, written for this app's callers:
// the marker type of everything a form holds, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
