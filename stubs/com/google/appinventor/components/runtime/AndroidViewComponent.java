// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container, with its size, margins, padding and visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   // Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, others are pixels.
   static final int AUTOMATIC = -1;
   static final int FILL_PARENT = -2;
   static final int PERCENT = -1000;

   protected final Form form;
   protected final View view;
   private int width = AUTOMATIC;
   private int height = AUTOMATIC;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   public void HeihMargin(String margins) {
      int[] sides = sides(margins);
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.setMargins(sides[0], sides[1], sides[2], sides[3]);
      view.setLayoutParams(params);
   }

   public void HeihPadding(String paddings) {
      int[] sides = sides(paddings);
      view.setPadding(sides[0], sides[1], sides[2], sides[3]);
   }

   // Filling the parent along its row or column takes the space the other views leave.
   private void applySize() {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      params.width = pixels(width, screen.widthPixels, screen.density);
      params.height = pixels(height, screen.heightPixels, screen.density);
      params.weight = 0;
      if (inRow && width == FILL_PARENT) {
         params.width = 0;
         params.weight = 1;
      } else if (!inRow && height == FILL_PARENT) {
         params.height = 0;
         params.weight = 1;
      }
      view.setLayoutParams(params);
   }

   private static int pixels(int size, int screenPixels, float density) {
      if (size == AUTOMATIC) {
         return LinearLayout.LayoutParams.WRAP_CONTENT;
      } else if (size == FILL_PARENT) {
         return LinearLayout.LayoutParams.MATCH_PARENT;
      } else if (size <= PERCENT) {
         return screenPixels * (PERCENT - size) / 100;
      }
      return Math.round(size * density);
   }

   private int[] sides(String text) {
      String[] parts = text.split(",");
      float density = form.getResources().getDisplayMetrics().density;
      int[] sides = new int[4];
      for (int i = 0; i < 4; i++) {
         sides[i] = Math.round(Integer.parseInt(parts[i].trim()) * density);
      }
      return sides;
   }
}
