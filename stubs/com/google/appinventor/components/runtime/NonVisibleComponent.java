// Stand-in for the component runtime's NonVisibleComponent: a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
