// Stand-in for the component runtime's Spacer: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
   public Spacer(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
