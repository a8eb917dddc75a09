/*
 * Defines an Activity class whose public and protected methods hand each call to
 * RobolectricInternals instead of running platform code. Each method first asks
 * RobolectricInternals.shouldCallDirectly whether to bypass that hand-off. If not, it passes its
 * own name, the names of its parameter types and its autoboxed arguments to
 * RobolectricInternals.methodInvoked, casts a non-null result to the return type, and turns a null
 * result into 0, false or null. A direct call throws RuntimeException("Stub!") in most methods,
 * while equals, hashCode and toString fall back to the superclass instead. Construction goes
 * through __constructor__, and class setup goes through classInitializing and
 * __staticInitializer__.
 */
package android.app;

import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Instrumented stub of the Android Activity. Every call is handed to Robolectric; calling a
 * method directly (without a shadow) throws "Stub!".
 */
public class Activity extends ContextThemeWrapper
    implements LayoutInflater.Factory,
    Window.Callback, KeyEvent.Callback,
    View.OnCreateContextMenuListener, ComponentCallbacks {
  /**
   * Key-mode values 0 through 4 for setDefaultKeyMode(int), which forwards its argument unchanged,
   * so nothing in this class rejects a value outside this range.
   */
  public static final int DEFAULT_KEYS_DISABLE = 0;
  public static final int DEFAULT_KEYS_DIALER = 1;
  public static final int DEFAULT_KEYS_SHORTCUT = 2;
  public static final int DEFAULT_KEYS_SEARCH_LOCAL = 3;
  public static final int DEFAULT_KEYS_SEARCH_GLOBAL = 4;
  /**
   * Not final and declared without an initializer, so Java starts it at null. The only assignment
   * in this class is the reset to null in __staticInitializer__.
   */
  protected static int[] FOCUSED_STATE_SET;
  /**
   * Result codes for setResult and onActivityResult, which pass the int through unchanged.
   * RESULT_OK is -1 and RESULT_CANCELED is 0, so custom codes counting up from RESULT_FIRST_USER
   * (1) never equal either of them.
   */
  public static final int RESULT_CANCELED = 0;
  public static final int RESULT_OK = -1;
  public static final int RESULT_FIRST_USER = 1;
  /**
   * Public untyped slot that Java starts at null; no method in this class reads or assigns it.
   */
  public Object __shadow__;

  static {
    // Runs once, when the JVM initializes Activity and before any static member or constructor is
    // used, so RobolectricInternals hears of the class before getInstanceCount or the first new
    // Activity() can reach it.
    RobolectricInternals.classInitializing(Activity.class);
  }

  /**
   * Sets no fields of its own. All construction work goes through __constructor__, so the handler
   * for that call decides what state a new instance starts with.
   */
  public Activity() {
    __constructor__();
  }

  /**
   * Static, so there is no instance to check. The check takes Activity.class, and methodInvoked
   * receives null where other methods pass this.
   */
  public static long getInstanceCount() {
    // A true answer means "run the real body here", and in this method that body is only the Stub!
    // exception below.
    if (!RobolectricInternals.shouldCallDirectly(Activity.class)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getInstanceCount", null, new String[0], new Object[0]);
      if (o != null) {
        // The handler must return a Long, because the cast to Long comes before unboxing. An
        // Integer such as 5 would raise ClassCastException here rather than widen to 5L.
        return (Long) o;
      }
      // A null handler result gives 0L, so a count of zero and a handler that returned nothing
      // look the same to the caller.
      return 0L;
    }
    // Reached only when shouldCallDirectly returns true; the method has no platform body to run,
    // so every direct call fails with this message.
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns only what the handler supplies, or null. This class keeps no Intent field, so a value
   * passed to setIntent comes back from getIntent only if the handler links the two calls.
   */
  public Intent getIntent() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getIntent", this, new String[0], new Object[0]);
      if (o != null) {
        return (Intent) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The Intent, null included, goes through autobox like every other argument. The return value of
   * methodInvoked is dropped, and the return skips the Stub! throw.
   */
  public void setIntent(Intent newIntent) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setIntent", this, new String[] {"android.content.Intent"}, new Object[] {RobolectricInternals.autobox(newIntent)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A null handler result reaches the caller as null, so chained calls such as
   * getApplication().getPackageName() then fail with NullPointerException.
   */
  public Application getApplication() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getApplication", this, new String[0], new Object[0]);
      if (o != null) {
        return (Application) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Boolean getters turn a null handler result into false. Through this method alone, a caller
   * cannot tell "no handler answer" from an explicit Boolean.FALSE.
   */
  public boolean isChild() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "isChild", this, new String[0], new Object[0]);
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns null unless the handler supplies an Activity. isChild and getParent are forwarded
   * separately, so nothing here keeps them in agreement.
   */
  public Activity getParent() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getParent", this, new String[0], new Object[0]);
      if (o != null) {
        return (Activity) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A non-null result must be a WindowManager, or the cast throws ClassCastException. Otherwise
   * the caller gets null.
   */
  public WindowManager getWindowManager() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getWindowManager", this, new String[0], new Object[0]);
      if (o != null) {
        return (WindowManager) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Null when the handler supplies no Window, so getWindow().setFlags(...) and similar chains
   * throw NullPointerException in that case.
   */
  public Window getWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getWindow", this, new String[0], new Object[0]);
      if (o != null) {
        return (Window) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the focused View from the handler, or null. This class tracks no focus of its own.
   */
  public View getCurrentFocus() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getCurrentFocus", this, new String[0], new Object[0]);
      if (o != null) {
        return (View) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Replaces the inherited getter, and the forwarded path never calls super. With a null handler
   * result the width is 0, not whatever the superclass would compute.
   */
  @Override
  public int getWallpaperDesiredMinimumWidth() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getWallpaperDesiredMinimumWidth", this, new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Same pattern as the width getter: the handler's Integer, or 0 when it returns null.
   */
  @Override
  public int getWallpaperDesiredMinimumHeight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getWallpaperDesiredMinimumHeight", this, new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The lifecycle callbacks from onCreate to onDestroy all follow the void pattern: forward,
   * ignore any result, return. This class checks no order among them, so onResume called before
   * onCreate is forwarded just the same.
   */
  protected void onCreate(Bundle savedInstanceState) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // autobox wraps every argument, object or primitive alike, so the Object[] always lines up
      // one-to-one with the type-name array. A null Bundle is passed as a null element.
      RobolectricInternals.methodInvoked(Activity.class, "onCreate", this, new String[] {"android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(savedInstanceState)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded on its own. onCreate does not call it and it does not call onCreate, so any restore
   * step depends on the caller or the handler.
   */
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onRestoreInstanceState", this, new String[] {"android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(savedInstanceState)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Takes the same Bundle type as onCreate but is forwarded under its own name, so the handler
   * sees the two as separate calls.
   */
  protected void onPostCreate(Bundle savedInstanceState) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onPostCreate", this, new String[] {"android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(savedInstanceState)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * No-argument callback: both arrays are empty, new String[0] and new Object[0], rather than
   * null.
   */
  protected void onStart() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onStart", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Not chained to onStart here. A restart sequence is simply whatever order the caller invokes
   * these methods in.
   */
  protected void onRestart() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onRestart", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * onResume and onPostResume are forwarded independently; neither calls the other.
   */
  protected void onResume() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onResume", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onPostResume() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onPostResume", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The new Intent is forwarded but not stored. getIntent keeps returning whatever the handler
   * gives, unless setIntent is also called.
   */
  protected void onNewIntent(Intent intent) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onNewIntent", this, new String[] {"android.content.Intent"}, new Object[] {RobolectricInternals.autobox(intent)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * outState is forwarded, but this class writes nothing into it. Any saved keys come only from
   * the handler.
   */
  protected void onSaveInstanceState(Bundle outState) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onSaveInstanceState", this, new String[] {"android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(outState)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * onPause is forwarded without triggering onSaveInstanceState or onUserLeaveHint.
   */
  protected void onPause() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onPause", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onUserLeaveHint() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onUserLeaveHint", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Two parameters and two type names. The i-th string in the name array describes the i-th
   * element of the argument array, so both arrays must change together when a parameter is added
   * or reordered.
   */
  public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreateThumbnail", this, new String[] {"android.graphics.Bitmap", "android.graphics.Canvas"}, new Object[] {RobolectricInternals.autobox(outBitmap), RobolectricInternals.autobox(canvas)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A CharSequence return: any non-null handler value is cast and so must implement CharSequence.
   * Otherwise the caller gets null.
   */
  public CharSequence onCreateDescription() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreateDescription", this, new String[0], new Object[0]);
      if (o != null) {
        return (CharSequence) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded with no state change here; isFinishing and other getters do not see that onStop ran.
   */
  protected void onStop() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onStop", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Like every lifecycle callback here, onDestroy releases nothing itself. Cursors passed to
   * startManagingCursor are not closed by this class.
   */
  protected void onDestroy() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onDestroy", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The Configuration is forwarded, not stored. getChangingConfigurations does not derive its
   * value from it.
   */
  public void onConfigurationChanged(Configuration newConfig) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onConfigurationChanged", this, new String[] {"android.content.res.Configuration"}, new Object[] {RobolectricInternals.autobox(newConfig)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns 0 both when the handler answers Integer 0 and when it returns null.
   */
  public int getChangingConfigurations() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getChangingConfigurations", this, new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Any non-null handler value is passed through as it is.
   */
  public Object getLastNonConfigurationInstance() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getLastNonConfigurationInstance", this, new String[0], new Object[0]);
      if (o != null) {
        return o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The return type is Object, so no cast is applied and a handler value of any class reaches the
   * caller. Nothing links this method to getLastNonConfigurationInstance in this class.
   */
  public Object onRetainNonConfigurationInstance() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onRetainNonConfigurationInstance", this, new String[0], new Object[0]);
      if (o != null) {
        return o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * ComponentCallbacks method, forwarded with no arguments. This class frees nothing itself.
   */
  public void onLowMemory() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onLowMemory", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Five parameters. Both String[] parameters are named "java.lang.String[]", the source spelling,
   * not a JVM descriptor. A Cursor comes back only if the handler supplies one; otherwise the
   * result is null.
   */
  public Cursor managedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "managedQuery", this, new String[] {"android.net.Uri", "java.lang.String[]", "java.lang.String", "java.lang.String[]", "java.lang.String"}, new Object[] {RobolectricInternals.autobox(uri), RobolectricInternals.autobox(projection), RobolectricInternals.autobox(selection), RobolectricInternals.autobox(selectionArgs), RobolectricInternals.autobox(sortOrder)});
      if (o != null) {
        return (Cursor) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The cursor is forwarded but not recorded. This class keeps no list of managed cursors, and
   * onDestroy does not close them.
   */
  public void startManagingCursor(Cursor c) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startManagingCursor", this, new String[] {"android.database.Cursor"}, new Object[] {RobolectricInternals.autobox(c)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Sent separately from startManagingCursor. Stopping a cursor that was never started is
   * forwarded like any other call, with no check here.
   */
  public void stopManagingCursor(Cursor c) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "stopManagingCursor", this, new String[] {"android.database.Cursor"}, new Object[] {RobolectricInternals.autobox(c)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The boolean is boxed to Boolean and matched against the type name "boolean", the primitive
   * name rather than java.lang.Boolean.
   */
  public void setPersistent(boolean isPersistent) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setPersistent", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(isPersistent)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The int id is boxed to Integer. An id with no matching view, or no handler answer, yields null
   * rather than an exception.
   */
  public View findViewById(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "findViewById", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(id)});
      if (o != null) {
        return (View) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Three setContentView overloads share one name, so only the type-name array, "int",
   * "android.view.View", or View plus LayoutParams, tells the handler which overload was called.
   */
  public void setContentView(int layoutResID) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setContentView", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(layoutResID)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The View is forwarded as given. The Activity keeps no content view of its own, so findViewById
   * sees it only through the handler.
   */
  public void setContentView(View view) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setContentView", this, new String[] {"android.view.View"}, new Object[] {RobolectricInternals.autobox(view)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Nested types are named with a '$', as in "android.view.ViewGroup$LayoutParams". That is the
   * runtime class name, not the dotted source form.
   */
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setContentView", this, new String[] {"android.view.View", "android.view.ViewGroup$LayoutParams"}, new Object[] {RobolectricInternals.autobox(view), RobolectricInternals.autobox(params)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Has the same parameter types as the two-argument setContentView but a different name. The
   * handler sees an add, not a replace, so the two must not be merged.
   */
  public void addContentView(View view, ViewGroup.LayoutParams params) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "addContentView", this, new String[] {"android.view.View", "android.view.ViewGroup$LayoutParams"}, new Object[] {RobolectricInternals.autobox(view), RobolectricInternals.autobox(params)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * mode is forwarded unchecked. A value such as 7 or -1 reaches the handler as is, even though
   * the DEFAULT_KEYS_* constants only span 0 to 4.
   */
  public void setDefaultKeyMode(int mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setDefaultKeyMode", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(mode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The key callbacks return the handler's Boolean. false, which is also the default when the
   * handler returns null, is what the KeyEvent.Callback contract reads as "not handled".
   */
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onKeyDown", this, new String[] {"int", "android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded separately from onKeyDown. This class does not detect long presses or time key
   * events.
   */
  public boolean onKeyLongPress(int keyCode, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onKeyLongPress", this, new String[] {"int", "android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * No pairing with onKeyDown here: an onKeyUp with no earlier onKeyDown is forwarded the same
   * way.
   */
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onKeyUp", this, new String[] {"int", "android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Three entries, "int", "int", "android.view.KeyEvent", with keyCode and repeatCount each boxed
   * to Integer in that order.
   */
  public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onKeyMultiple", this, new String[] {"int", "int", "android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(repeatCount), RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not call finish() in this class, so isFinishing stays whatever the handler reports.
   */
  public void onBackPressed() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onBackPressed", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The MotionEvent is forwarded as is. Without a handler answer the touch counts as not consumed
   * (false).
   */
  public boolean onTouchEvent(MotionEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onTouchEvent", this, new String[] {"android.view.MotionEvent"}, new Object[] {RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Same Boolean pattern as onTouchEvent, under its own name, so a handler for one does not answer
   * the other.
   */
  public boolean onTrackballEvent(MotionEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onTrackballEvent", this, new String[] {"android.view.MotionEvent"}, new Object[] {RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * This class does not call it from any dispatch method. It runs only when something calls it
   * directly.
   */
  public void onUserInteraction() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onUserInteraction", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The type name is "android.view.WindowManager$LayoutParams", which differs from the
   * ViewGroup$LayoutParams used by setContentView.
   */
  public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onWindowAttributesChanged", this, new String[] {"android.view.WindowManager$LayoutParams"}, new Object[] {RobolectricInternals.autobox(params)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Window.Callback method. setContentView here does not call it on its own.
   */
  public void onContentChanged() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onContentChanged", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The flag is forwarded but not kept. hasWindowFocus does not read it, so the two agree only if
   * the handler ties them together.
   */
  public void onWindowFocusChanged(boolean hasFocus) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onWindowFocusChanged", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(hasFocus)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * No-argument Window.Callback method; nothing here is attached.
   */
  public void onAttachedToWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onAttachedToWindow", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void onDetachedFromWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onDetachedFromWindow", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * False on a null handler result, whatever onWindowFocusChanged last received.
   */
  public boolean hasWindowFocus() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "hasWindowFocus", this, new String[0], new Object[0]);
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The dispatch methods in this class do not call the matching on* callbacks. dispatchKeyEvent,
   * for instance, never reaches onKeyDown or onKeyUp here, so any link between them has to come
   * from the handler.
   */
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "dispatchKeyEvent", this, new String[] {"android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not call onUserInteraction or onTouchEvent. The handler's Boolean, or false, is the whole
   * result.
   */
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "dispatchTouchEvent", this, new String[] {"android.view.MotionEvent"}, new Object[] {RobolectricInternals.autobox(ev)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean dispatchTrackballEvent(MotionEvent ev) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "dispatchTrackballEvent", this, new String[] {"android.view.MotionEvent"}, new Object[] {RobolectricInternals.autobox(ev)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The AccessibilityEvent is forwarded but not filled in here. A null handler result means false.
   */
  public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "dispatchPopulateAccessibilityEvent", this, new String[] {"android.view.accessibility.AccessibilityEvent"}, new Object[] {RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded separately from dispatchKeyEvent. A shortcut event goes to the handler only under
   * this name.
   */
  public boolean dispatchKeyShortcutEvent(KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "dispatchKeyShortcutEvent", this, new String[] {"android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(event)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Same forwarding as dispatchTouchEvent, under its own name.
   */
  public boolean dispatchGenericMotionEvent(MotionEvent ev) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "dispatchGenericMotionEvent", this, new String[] {"android.view.MotionEvent"}, new Object[] {RobolectricInternals.autobox(ev)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The parameter type is named "android.view.ActionMode$Callback". A null result means no
   * ActionMode is started for the caller.
   */
  public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onWindowStartingActionMode", this, new String[] {"android.view.ActionMode$Callback"}, new Object[] {RobolectricInternals.autobox(callback)});
      if (o != null) {
        return (ActionMode) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * onActionModeStarted and onActionModeFinished are forwarded independently. This class does not
   * track the current mode.
   */
  public void onActionModeStarted(ActionMode mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onActionModeStarted", this, new String[] {"android.view.ActionMode"}, new Object[] {RobolectricInternals.autobox(mode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void onActionModeFinished(ActionMode mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onActionModeFinished", this, new String[] {"android.view.ActionMode"}, new Object[] {RobolectricInternals.autobox(mode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The int featureId is boxed. null, the default, returns no custom panel view.
   */
  public View onCreatePanelView(int featureId) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreatePanelView", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(featureId)});
      if (o != null) {
        return (View) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * false when the handler gives nothing, so a caller treating false as "no panel menu" sees no
   * menu.
   */
  public boolean onCreatePanelMenu(int featureId, Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreatePanelMenu", this, new String[] {"int", "android.view.Menu"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(menu)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Three parameters: featureId as "int", then "android.view.View" and "android.view.Menu". The
   * view may be null and is still forwarded.
   */
  public boolean onPreparePanel(int featureId, View view, Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onPreparePanel", this, new String[] {"int", "android.view.View", "android.view.Menu"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(view), RobolectricInternals.autobox(menu)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded separately from onPreparePanel. A panel can be reported open here without having
   * been prepared.
   */
  public boolean onMenuOpened(int featureId, Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onMenuOpened", this, new String[] {"int", "android.view.Menu"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(menu)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not call onOptionsItemSelected or onContextItemSelected here. The handler gets the
   * featureId and item and decides.
   */
  public boolean onMenuItemSelected(int featureId, MenuItem item) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onMenuItemSelected", this, new String[] {"int", "android.view.MenuItem"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(item)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded with no cleanup here.
   */
  public void onPanelClosed(int featureId, Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onPanelClosed", this, new String[] {"int", "android.view.Menu"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(menu)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Under the Activity contract, false means the menu is not shown, and false is also what a null
   * handler result gives here.
   */
  public boolean onCreateOptionsMenu(Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreateOptionsMenu", this, new String[] {"android.view.Menu"}, new Object[] {RobolectricInternals.autobox(menu)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean onPrepareOptionsMenu(Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onPrepareOptionsMenu", this, new String[] {"android.view.Menu"}, new Object[] {RobolectricInternals.autobox(menu)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the handler's Boolean, or false when the handler returns null.
   */
  public boolean onOptionsItemSelected(MenuItem item) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onOptionsItemSelected", this, new String[] {"android.view.MenuItem"}, new Object[] {RobolectricInternals.autobox(item)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  public void onOptionsMenuClosed(Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onOptionsMenuClosed", this, new String[] {"android.view.Menu"}, new Object[] {RobolectricInternals.autobox(menu)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * openOptionsMenu and closeOptionsMenu only forward. No menu is built, so onCreateOptionsMenu is
   * not called from here.
   */
  public void openOptionsMenu() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "openOptionsMenu", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void closeOptionsMenu() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "closeOptionsMenu", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Three parameters, the last named "android.view.ContextMenu$ContextMenuInfo". menuInfo may be
   * null and is still boxed into the array.
   */
  public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onCreateContextMenu", this, new String[] {"android.view.ContextMenu", "android.view.View", "android.view.ContextMenu$ContextMenuInfo"}, new Object[] {RobolectricInternals.autobox(menu), RobolectricInternals.autobox(v), RobolectricInternals.autobox(menuInfo)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded only. This class keeps no set of registered views, so registering twice or
   * unregistering a view never registered raises nothing here.
   */
  public void registerForContextMenu(View view) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "registerForContextMenu", this, new String[] {"android.view.View"}, new Object[] {RobolectricInternals.autobox(view)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void unregisterForContextMenu(View view) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "unregisterForContextMenu", this, new String[] {"android.view.View"}, new Object[] {RobolectricInternals.autobox(view)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not call onCreateContextMenu. Any menu creation for the view comes from the handler.
   */
  public void openContextMenu(View view) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "openContextMenu", this, new String[] {"android.view.View"}, new Object[] {RobolectricInternals.autobox(view)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void closeContextMenu() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "closeContextMenu", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * false when the handler gives nothing, so the selection counts as not consumed.
   */
  public boolean onContextItemSelected(MenuItem item) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onContextItemSelected", this, new String[] {"android.view.MenuItem"}, new Object[] {RobolectricInternals.autobox(item)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  public void onContextMenuClosed(Menu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onContextMenuClosed", this, new String[] {"android.view.Menu"}, new Object[] {RobolectricInternals.autobox(menu)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Two onCreateDialog overloads, one with a Bundle. Each is forwarded on its own and neither
   * calls the other, so a handler for the one-argument form is not reached through the
   * two-argument call.
   */
  protected Dialog onCreateDialog(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreateDialog", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(id)});
      if (o != null) {
        return (Dialog) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  protected Dialog onCreateDialog(int id, Bundle args) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreateDialog", this, new String[] {"int", "android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(id), RobolectricInternals.autobox(args)});
      if (o != null) {
        return (Dialog) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * As with onCreateDialog, the two- and three-parameter forms are separate calls to the handler.
   */
  protected void onPrepareDialog(int id, Dialog dialog) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onPrepareDialog", this, new String[] {"int", "android.app.Dialog"}, new Object[] {RobolectricInternals.autobox(id), RobolectricInternals.autobox(dialog)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onPrepareDialog", this, new String[] {"int", "android.app.Dialog", "android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(id), RobolectricInternals.autobox(dialog), RobolectricInternals.autobox(args)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * This form returns nothing, while the Bundle form returns a Boolean. Neither calls
   * onCreateDialog in this class.
   */
  public void showDialog(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "showDialog", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(id)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns false on a null handler result. The handler's Boolean is the only way this overload
   * reports success.
   */
  public boolean showDialog(int id, Bundle args) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "showDialog", this, new String[] {"int", "android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(id), RobolectricInternals.autobox(args)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded with the int id only. No dialog table exists in this class, so an unknown id raises
   * nothing here.
   */
  public void dismissDialog(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "dismissDialog", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(id)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Same as dismissDialog but under its own name, so the handler can treat removing and dismissing
   * differently.
   */
  public void removeDialog(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "removeDialog", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(id)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not call startSearch. A null handler result gives false.
   */
  public boolean onSearchRequested() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onSearchRequested", this, new String[0], new Object[0]);
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Four parameters with two booleans, each boxed and named "boolean". The order of the type names
   * must match the arguments exactly.
   */
  public void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startSearch", this, new String[] {"java.lang.String", "boolean", "android.os.Bundle", "boolean"}, new Object[] {RobolectricInternals.autobox(initialQuery), RobolectricInternals.autobox(selectInitialQuery), RobolectricInternals.autobox(appSearchData), RobolectricInternals.autobox(globalSearch)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded separately from startSearch. The query string may be null.
   */
  public void triggerSearch(String query, Bundle appSearchData) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "triggerSearch", this, new String[] {"java.lang.String", "android.os.Bundle"}, new Object[] {RobolectricInternals.autobox(query), RobolectricInternals.autobox(appSearchData)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded only. Key events are not filtered by this flag anywhere in this class.
   */
  public void takeKeyEvents(boolean get) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "takeKeyEvents", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(get)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * false when the handler returns null, which a caller reads as the feature not being granted.
   */
  public boolean requestWindowFeature(int featureId) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "requestWindowFeature", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(featureId)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The four setFeatureDrawable* methods share featureId as their first "int" parameter and differ
   * in the second: "int", "android.net.Uri", a Drawable, or an int alpha. Since the methods have
   * different names, each has its own handler entry.
   */
  public void setFeatureDrawableResource(int featureId, int resId) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setFeatureDrawableResource", this, new String[] {"int", "int"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(resId)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setFeatureDrawableUri(int featureId, Uri uri) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setFeatureDrawableUri", this, new String[] {"int", "android.net.Uri"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(uri)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setFeatureDrawable(int featureId, Drawable drawable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setFeatureDrawable", this, new String[] {"int", "android.graphics.drawable.Drawable"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(drawable)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setFeatureDrawableAlpha(int featureId, int alpha) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setFeatureDrawableAlpha", this, new String[] {"int", "int"}, new Object[] {RobolectricInternals.autobox(featureId), RobolectricInternals.autobox(alpha)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Null when the handler supplies no inflater. The Activity is also a LayoutInflater.Factory, but
   * this method does not create an inflater from it.
   */
  public LayoutInflater getLayoutInflater() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getLayoutInflater", this, new String[0], new Object[0]);
      if (o != null) {
        return (LayoutInflater) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the handler's MenuInflater, or null.
   */
  public MenuInflater getMenuInflater() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getMenuInflater", this, new String[0], new Object[0]);
      if (o != null) {
        return (MenuInflater) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Overrides ContextThemeWrapper's theme hook. The type names include
   * "android.content.res.Resources$Theme", and first is boxed to Boolean. The forwarded path does
   * not call super.
   */
  @Override
  protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onApplyThemeResource", this, new String[] {"android.content.res.Resources$Theme", "int", "boolean"}, new Object[] {RobolectricInternals.autobox(theme), RobolectricInternals.autobox(resid), RobolectricInternals.autobox(first)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Neither the Intent nor requestCode is stored here, and onActivityResult is not called from
   * this method.
   */
  public void startActivityForResult(Intent intent, int requestCode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startActivityForResult", this, new String[] {"android.content.Intent", "int"}, new Object[] {RobolectricInternals.autobox(intent), RobolectricInternals.autobox(requestCode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Declares SendIntentException, yet neither branch here throws it; the direct branch throws the
   * unchecked RuntimeException instead. Six arguments are boxed in order, three of them ints.
   */
  public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startIntentSenderForResult", this, new String[] {"android.content.IntentSender", "int", "android.content.Intent", "int", "int", "int"}, new Object[] {RobolectricInternals.autobox(intent), RobolectricInternals.autobox(requestCode), RobolectricInternals.autobox(fillInIntent), RobolectricInternals.autobox(flagsMask), RobolectricInternals.autobox(flagsValues), RobolectricInternals.autobox(extraFlags)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Overrides Context.startActivity. It forwards the Intent only and does not pass through
   * startActivityForResult in this class.
   */
  @Override
  public void startActivity(Intent intent) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startActivity", this, new String[] {"android.content.Intent"}, new Object[] {RobolectricInternals.autobox(intent)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Like startIntentSenderForResult but without requestCode, leaving five parameters. It is
   * forwarded under its own name.
   */
  @Override
  public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startIntentSender", this, new String[] {"android.content.IntentSender", "android.content.Intent", "int", "int", "int"}, new Object[] {RobolectricInternals.autobox(intent), RobolectricInternals.autobox(fillInIntent), RobolectricInternals.autobox(flagsMask), RobolectricInternals.autobox(flagsValues), RobolectricInternals.autobox(extraFlags)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * false when the handler returns null, which a caller would read as no activity started.
   */
  public boolean startActivityIfNeeded(Intent intent, int requestCode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "startActivityIfNeeded", this, new String[] {"android.content.Intent", "int"}, new Object[] {RobolectricInternals.autobox(intent), RobolectricInternals.autobox(requestCode)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the handler's Boolean. No intent resolution happens here.
   */
  public boolean startNextMatchingActivity(Intent intent) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "startNextMatchingActivity", this, new String[] {"android.content.Intent"}, new Object[] {RobolectricInternals.autobox(intent)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The child is named "android.app.Activity", this very class. The receiver is still this, not
   * child.
   */
  public void startActivityFromChild(Activity child, Intent intent, int requestCode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startActivityFromChild", this, new String[] {"android.app.Activity", "android.content.Intent", "int"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(intent), RobolectricInternals.autobox(requestCode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Seven arguments, with child first. Each must keep its position matched in both arrays.
   */
  public void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "startIntentSenderFromChild", this, new String[] {"android.app.Activity", "android.content.IntentSender", "int", "android.content.Intent", "int", "int", "int"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(intent), RobolectricInternals.autobox(requestCode), RobolectricInternals.autobox(fillInIntent), RobolectricInternals.autobox(flagsMask), RobolectricInternals.autobox(flagsValues), RobolectricInternals.autobox(extraFlags)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The two animation ids are forwarded as boxed ints, and nothing is recorded for later.
   */
  public void overridePendingTransition(int enterAnim, int exitAnim) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "overridePendingTransition", this, new String[] {"int", "int"}, new Object[] {RobolectricInternals.autobox(enterAnim), RobolectricInternals.autobox(exitAnim)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Two setResult overloads, "int" alone and "int" plus Intent. The one-argument form does not
   * call the other with a null Intent, so the handler sees each as its own call. Codes such as
   * RESULT_OK (-1) pass through unchanged.
   */
  public void setResult(int resultCode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setResult", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(resultCode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * data may be null and is still forwarded. The Intent is not stored anywhere in this class.
   */
  public void setResult(int resultCode, Intent data) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setResult", this, new String[] {"int", "android.content.Intent"}, new Object[] {RobolectricInternals.autobox(resultCode), RobolectricInternals.autobox(data)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the handler's String, or null.
   */
  public String getCallingPackage() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getCallingPackage", this, new String[0], new Object[0]);
      if (o != null) {
        return (String) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns null when the handler has no ComponentName to supply.
   */
  public ComponentName getCallingActivity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getCallingActivity", this, new String[0], new Object[0]);
      if (o != null) {
        return (ComponentName) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The boolean is forwarded, and no getter in this class reflects it.
   */
  public void setVisible(boolean visible) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setVisible", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(visible)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not observe finish() in this class: false unless the handler reports otherwise.
   */
  public boolean isFinishing() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "isFinishing", this, new String[0], new Object[0]);
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded with no arguments. onPause, onStop and onDestroy are not called from here.
   */
  public void finish() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "finish", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The child Activity is forwarded as the single argument, and this stays the receiver.
   */
  public void finishFromChild(Activity child) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "finishFromChild", this, new String[] {"android.app.Activity"}, new Object[] {RobolectricInternals.autobox(child)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded with the requestCode only. No started activity is looked up here.
   */
  public void finishActivity(int requestCode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "finishActivity", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(requestCode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Two parameters, the child and a requestCode, in that order in both arrays.
   */
  public void finishActivityFromChild(Activity child, int requestCode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "finishActivityFromChild", this, new String[] {"android.app.Activity", "int"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(requestCode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * resultCode carries values such as RESULT_OK (-1) or RESULT_CANCELED (0). data may be null and
   * is still boxed into the array. Nothing in this class calls this method.
   */
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onActivityResult", this, new String[] {"int", "int", "android.content.Intent"}, new Object[] {RobolectricInternals.autobox(requestCode), RobolectricInternals.autobox(resultCode), RobolectricInternals.autobox(data)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Three parameters. A null handler result yields a null PendingIntent.
   */
  public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "createPendingResult", this, new String[] {"int", "android.content.Intent", "int"}, new Object[] {RobolectricInternals.autobox(requestCode), RobolectricInternals.autobox(data), RobolectricInternals.autobox(flags)});
      if (o != null) {
        return (PendingIntent) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The orientation int is forwarded unchecked and not stored.
   */
  public void setRequestedOrientation(int requestedOrientation) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setRequestedOrientation", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(requestedOrientation)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not read what setRequestedOrientation received. A null handler result gives 0.
   */
  public int getRequestedOrientation() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getRequestedOrientation", this, new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * 0 when the handler returns null, so a task id of 0 may just mean the handler gave no answer.
   */
  public int getTaskId() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getTaskId", this, new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * false by default, so the Activity counts as not the task root unless the handler says
   * otherwise.
   */
  public boolean isTaskRoot() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "isTaskRoot", this, new String[0], new Object[0]);
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the handler's Boolean, with the nonRoot flag boxed as "boolean".
   */
  public boolean moveTaskToBack(boolean nonRoot) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "moveTaskToBack", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(nonRoot)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns the handler's String, or null.
   */
  public String getLocalClassName() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getLocalClassName", this, new String[0], new Object[0]);
      if (o != null) {
        return (String) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Returns null when the handler supplies no ComponentName.
   */
  public ComponentName getComponentName() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getComponentName", this, new String[0], new Object[0]);
      if (o != null) {
        return (ComponentName) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * mode is forwarded as a boxed int. The SharedPreferences object comes only from the handler, or
   * is null.
   */
  public SharedPreferences getPreferences(int mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getPreferences", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(mode)});
      if (o != null) {
        return (SharedPreferences) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The return type is Object, so no cast is applied. Any name the handler does not answer, known
   * or unknown, yields null rather than an exception.
   */
  @Override
  public Object getSystemService(String name) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getSystemService", this, new String[] {"java.lang.String"}, new Object[] {RobolectricInternals.autobox(name)});
      if (o != null) {
        return o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Two setTitle overloads: "java.lang.CharSequence" for text and "int" for a resource id. The int
   * form does not look up the string and call the other.
   */
  public void setTitle(CharSequence title) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setTitle", this, new String[] {"java.lang.CharSequence"}, new Object[] {RobolectricInternals.autobox(title)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * titleId is boxed as an Integer. No Resources lookup happens in this class.
   */
  public void setTitle(int titleId) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setTitle", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(titleId)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The color int is forwarded, and getTitleColor does not read it back here.
   */
  public void setTitleColor(int textColor) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setTitleColor", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(textColor)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Does not return what setTitle received. The title comes only from the handler, or is null.
   */
  public CharSequence getTitle() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getTitle", this, new String[0], new Object[0]);
      if (o != null) {
        return (CharSequence) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * 0 by default, whatever color setTitleColor was given.
   */
  public int getTitleColor() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getTitleColor", this, new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * setTitle here does not call this callback. It runs only when called directly.
   */
  protected void onTitleChanged(CharSequence title, int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onTitleChanged", this, new String[] {"java.lang.CharSequence", "int"}, new Object[] {RobolectricInternals.autobox(title), RobolectricInternals.autobox(color)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Two parameters, the child Activity and the title, each boxed in order.
   */
  protected void onChildTitleChanged(Activity childActivity, CharSequence title) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "onChildTitleChanged", this, new String[] {"android.app.Activity", "java.lang.CharSequence"}, new Object[] {RobolectricInternals.autobox(childActivity), RobolectricInternals.autobox(title)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The progress-bar setters each forward one boxed value under their own name. This class draws
   * no bar and keeps no progress state.
   */
  public void setProgressBarVisibility(boolean visible) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setProgressBarVisibility", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(visible)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setProgressBarIndeterminateVisibility(boolean visible) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setProgressBarIndeterminateVisibility", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(visible)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setProgressBarIndeterminate(boolean indeterminate) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setProgressBarIndeterminate", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(indeterminate)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The int is forwarded without range checking.
   */
  public void setProgress(int progress) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setProgress", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(progress)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setSecondaryProgress(int secondaryProgress) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setSecondaryProgress", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(secondaryProgress)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The stream type is forwarded and not stored. getVolumeControlStream does not read it back.
   */
  public void setVolumeControlStream(int streamType) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "setVolumeControlStream", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(streamType)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * 0 when the handler returns null.
   */
  public int getVolumeControlStream() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "getVolumeControlStream", this, new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The Runnable is only handed on: this method neither runs nor queues it, so whether
   * action.run() happens depends entirely on the handler.
   */
  public void runOnUiThread(Runnable action) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "runOnUiThread", this, new String[] {"java.lang.Runnable"}, new Object[] {RobolectricInternals.autobox(action)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * LayoutInflater.Factory method. A null result, also the default here, is the Factory contract's
   * signal to fall back to normal inflation.
   */
  public View onCreateView(String name, Context context, AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(Activity.class, "onCreateView", this, new String[] {"java.lang.String", "android.content.Context", "android.util.AttributeSet"}, new Object[] {RobolectricInternals.autobox(name), RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
      if (o != null) {
        return (View) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * On the forwarded path the handler decides what construction means, and the method returns. On
   * the direct path it calls directlyOn, then the superclass's __constructor__, and only then
   * throws Stub!, so the superclass setup has already run when the exception leaves.
   */
  @Override
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Activity.class, "__constructor__", this, new String[0], new Object[0]);
      return;
    }
    // Every super call in this class is preceded by directlyOn(this) on the line before it.
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    // Reached only after super.__constructor__() returns normally. A direct construction therefore
    // always ends in this exception.
    throw new RuntimeException("Stub!");
  }

  /**
   * Unlike the other methods, a direct call does not throw here; it falls back to the superclass.
   * A forwarded call whose handler returns null falls back the same way. The result is named
   * retval because o is already the parameter.
   */
  @Override
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object retval = RobolectricInternals.methodInvoked(Activity.class, "equals", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(o)});
      if (retval != null) {
        return (Boolean) retval;
      }
      // A null handler answer is not read as false: it falls through to super.equals(o), so a
      // missing handler keeps the superclass behavior.
      RobolectricInternals.directlyOn(this);
      return super.equals(o);
    }
    // Direct path: same superclass call as the null-result branch, with no Stub! exception.
    RobolectricInternals.directlyOn(this);
    return super.equals(o);
  }

  /**
   * Same fallback as equals. A handler that answers equals but returns null for hashCode mixes
   * handler equality with superclass hashing, so the two should be answered together.
   */
  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object retval = RobolectricInternals.methodInvoked(Activity.class, "hashCode", this, new String[0], new Object[0]);
      if (retval != null) {
        return (Integer) retval;
      }
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }
    RobolectricInternals.directlyOn(this);
    return super.hashCode();
  }

  /**
   * A null handler result falls back to super.toString() rather than returning null, so string
   * concatenation never prints "null" for an Activity.
   */
  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object retval = RobolectricInternals.methodInvoked(Activity.class, "toString", this, new String[0], new Object[0]);
      if (retval != null) {
        return (String) retval;
      }
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }

  /**
   * Resets the only static field here that is not final; the int constants are compile-time
   * constants and stay as declared. Calling it after FOCUSED_STATE_SET was assigned elsewhere sets
   * that field back to null.
   */
  public static void __staticInitializer__() {
    // Assigns null rather than an empty array, so code reading FOCUSED_STATE_SET after this must
    // handle null, for example by checking before reading its length.
    FOCUSED_STATE_SET = null;
  }

}
