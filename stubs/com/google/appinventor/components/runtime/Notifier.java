// Stand-in for the component runtime's Notifier: a progress dialog, and a dialog of choices whose
// chosen button raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends NonVisibleComponent {
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowProgressDialog(String message, String title) {
      DismissProgressDialog();
      progressDialog = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progressDialog != null) {
         progressDialog.dismiss();
         progressDialog = null;
      }
   }

   // An empty button text means no such button.
   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setCancelable(cancelable);
      if (!button1.isEmpty()) {
         builder.setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1));
      }
      if (!button2.isEmpty()) {
         builder.setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2));
      }
      builder.show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
