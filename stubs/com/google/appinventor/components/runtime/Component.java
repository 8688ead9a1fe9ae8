// Stand-in for the component runtime's Component (see README): what a screen is built of.
package com.google.appinventor.components.runtime;

public interface Component {
}
