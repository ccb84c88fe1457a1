// Stand-in for App Inventor's Component interface: a marker for everything a screen builds.
package com.google.appinventor.components.runtime;

public interface Component {
}
