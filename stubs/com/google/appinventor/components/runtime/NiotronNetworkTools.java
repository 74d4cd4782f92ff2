// Stand-in for the component runtime's NiotronNetworkTools: watches the device's connectivity and
// raises NetworkDisconnected when the network is lost.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends NonVisibleComponent {
   public NiotronNetworkTools(ComponentContainer container) {
      super(container);
      form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
                  .getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
               NetworkDisconnected();
            }
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
   }

   public void NetworkDisconnected() {
      EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
   }
}
