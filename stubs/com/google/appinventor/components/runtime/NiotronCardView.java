// Stand-in for the component runtime's NiotronCardView: a card that stacks its components in a
// column, drawn with rounded corners, a stroke and a shadow; when clickable a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout content;
   private final GradientDrawable background = new GradientDrawable();
   private boolean fullClickable;
   private boolean compatPadding;
   private int elevation;
   private int strokeWidth;
   private int strokeColor;
   private boolean rippleEnabled;

   public NiotronCardView(ComponentContainer container) {
      super(container, new Card(container.$form()));
      ((Card) view).owner = this;
      content = new LinearLayout(form);
      content.setOrientation(LinearLayout.VERTICAL);
      ((FrameLayout) view).addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT));
      background.setColor(0xFFFFFFFF);
      view.setBackground(background);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      content.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   // 1 left, 2 right, 3 centre.
   public void AlignHorizontal(int alignment) {
      int horizontal = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
      content.setGravity((content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
   }

   // 1 top, 2 centre, 3 bottom.
   public void AlignVertical(int alignment) {
      int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      content.setGravity((content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | vertical);
   }

   public void BackgroundColor(int color) {
      background.setColor(color);
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> Click() : null);
      view.setClickable(clickable);
   }

   // A fully clickable card takes the taps on its components too.
   public void FullClickable(boolean full) {
      fullClickable = full;
   }

   // Compat padding leaves room for the shadow around the card.
   public void CompatPadding(boolean compat) {
      compatPadding = compat;
      int room = compat ? pixels(elevation) : 0;
      view.setPadding(room, room, room, room);
   }

   public void ContentPaddingTop(int padding) {
      content.setPadding(content.getPaddingLeft(), pixels(padding), content.getPaddingRight(), content.getPaddingBottom());
   }

   public void ContentPaddingBottom(int padding) {
      content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), pixels(padding));
   }

   public void ContentPaddingLeft(int padding) {
      content.setPadding(pixels(padding), content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom());
   }

   public void ContentPaddingRight(int padding) {
      content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), pixels(padding), content.getPaddingBottom());
   }

   public void Elevation(int elevation) {
      this.elevation = elevation;
      view.setElevation(pixels(elevation));
      CompatPadding(compatPadding);
   }

   public void Radius(int radius) {
      background.setCornerRadius(pixels(radius));
   }

   public void RippleEnabled(boolean enabled) {
      rippleEnabled = enabled;
   }

   public void StrokeColor(int color) {
      strokeColor = color;
      background.setStroke(pixels(strokeWidth), strokeColor);
   }

   public void StrokeWidth(int width) {
      strokeWidth = width;
      background.setStroke(pixels(strokeWidth), strokeColor);
   }

   private int pixels(int size) {
      return Math.round(size * form.getResources().getDisplayMetrics().density);
   }

   // The card's own view; a fully clickable card keeps the taps from its components.
   private static class Card extends FrameLayout {
      NiotronCardView owner;

      Card(Form form) {
         super(form);
      }

      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
         return owner.fullClickable && isClickable();
      }
   }
}
