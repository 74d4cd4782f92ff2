// Stand-in for the component runtime's Label: a line of text; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView text;
   private boolean bold;
   private Typeface typeface = Typeface.DEFAULT;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      text = (TextView) view;
      text.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void TextColor(int color) {
      text.setTextColor(color);
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   // 1 sans serif, 2 serif, 3 monospace, any other value the default face.
   public void FontTypeface(int face) {
      typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE
            : Typeface.DEFAULT;
      text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   // 0 left, 1 centre, 2 right.
   public void TextAlignment(int alignment) {
      text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }

   public void BackgroundColor(int color) {
      text.setBackgroundColor(color);
   }

   // "Marquee" keeps the text on one line, scrolling.
   public void Ellipsize(String mode) {
      boolean marquee = "Marquee".equals(mode);
      text.setSingleLine(marquee);
      text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
      text.setMarqueeRepeatLimit(-1);
      text.setSelected(marquee);
   }

   public void WidthPercent(int percent) {
      Width(PERCENT - percent);
   }
}
