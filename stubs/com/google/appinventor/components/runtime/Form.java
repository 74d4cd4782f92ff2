// Stand-in for the component runtime's Form, which no registry serves: a screen. The Activity lays
// its components out in one vertical column, builds them through the screen's $define, raises
// Initialize and BackPressed, and opens and closes screens with a start value.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;

import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   // The Intent extra that carries the start value from screen to screen.
   public static final String START_VALUE = "APP_INVENTOR_START";
   private static Form activeForm;

   private LinearLayout layout;
   private int accentColor;
   private boolean actionBar;
   private String admobAppId;
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;
   private String splashEnabled;

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      runtime.setThisForm();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   // Builds the screen's components; each screen gives its own.
   public void $define() {
   }

   public void run(CallContext context) throws Throwable {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   // Runs the component's Initialize method, if it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // The start value this screen was opened with, or "" when it was opened without one.
   public String startValue() {
      String value = getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
   }

   // Opens the screen of that name, from this screen's package, handing it the start value.
   public void openScreen(String screenName, Object startValue) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
      intent.putExtra(START_VALUE, String.valueOf(startValue));
      startActivity(intent);
   }

   public void closeScreen() {
      finish();
   }

   public void AccentColor(int color) {
      accentColor = color;
   }

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
   }

   public void AdmobAppId(String id) {
      admobAppId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Icon(String path) {
      icon = path;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void SplashEnabled(String enabled) {
      splashEnabled = enabled;
   }

   public void StatusBarColor(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
