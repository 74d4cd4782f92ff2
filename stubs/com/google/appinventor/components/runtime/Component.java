// Stand-in for the component runtime's Component, which no registry serves: anything on a screen
// that can raise events; the form that handles them is its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
