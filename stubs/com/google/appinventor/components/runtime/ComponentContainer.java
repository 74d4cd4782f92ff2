// Stand-in for the component runtime's ComponentContainer: the form, an arrangement or a card,
// which a component's constructor is given and puts its view in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
