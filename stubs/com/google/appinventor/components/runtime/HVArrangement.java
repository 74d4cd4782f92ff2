// Stand-in for the component runtime's HVArrangement: a row or column of components, scrolling or
// not, with its alignment and background colour.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      this(container, new LinearLayout(container.$form()), orientation, scrollable);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : layout);
      this.layout = layout;
      layout.setOrientation(orientation);
      if (scrollable) {
         ((ScrollView) view).addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
               ScrollView.LayoutParams.WRAP_CONTENT));
      }
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   // 1 top, 2 centre, 3 bottom.
   public void AlignVertical(int alignment) {
      int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | vertical);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }
}
