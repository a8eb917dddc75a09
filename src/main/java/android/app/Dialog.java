/*
 * Dialog's full public and protected surface, with every method body sending the call through
 * RobolectricInternals. Each method except equals, hashCode and toString first asks
 * shouldCallDirectly(this). If that is false, it passes Dialog.class, the method's name, the
 * parameter type names and the boxed arguments to methodInvoked, then casts whatever comes back,
 * with null replaced by a default of null, false or 0. If it is true, the method throws
 * RuntimeException("Stub!"). Constructors hold no logic and forward to matching __constructor__
 * overloads that follow the same routing, so instance state lives outside this class's own code.
 */
package android.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Implementing these four interfaces means every callback they declare must be present. Each one
 * is written out below with the same routing, so a caller holding the object as a Window.Callback,
 * KeyEvent.Callback or DialogInterface reaches the same shouldCallDirectly check as a direct
 * caller.
 */
public class Dialog implements android.content.DialogInterface, android.view.Window.Callback, android.view.KeyEvent.Callback, android.view.View.OnCreateContextMenuListener {


  static {
    // Runs once when the JVM initializes the class, before any constructor or static method of
    // Dialog can run. It hands the class literal to classInitializing so initialization is
    // reported for this exact class rather than a subclass.
    RobolectricInternals.classInitializing(Dialog.class);
  }
  /**
   * Public and typed only as Object, so any value fits without a cast. Nothing in this file reads
   * or assigns it, and like any object field it starts out null.
   */
  public Object __shadow__;



  /**
   * No field is set here; all work goes to __constructor__(Context). On the direct path that call
   * throws "Stub!", so the constructor throws too and no usable instance escapes.
   */
  public Dialog (Context context) {
    __constructor__(context);
  }



  /**
   * The theme int is forwarded unchanged. The two-argument __constructor__ is chosen by normal
   * overload resolution, and it reports the type names "android.content.Context" and "int".
   */
  public Dialog (Context context, int theme) {
    __constructor__(context, theme);
  }



  /**
   * Protected like the real three-argument form, so only subclasses or the same package can use
   * it. Both the flag and the listener reference go straight to the protected __constructor__
   * overload without being checked.
   */
  protected Dialog (Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
    __constructor__(context, cancelable, cancelListener);
  }




  /**
   * Template that every value-returning method below repeats. With no parameters, both arrays
   * passed to methodInvoked are empty, and a fresh pair is built on every call.
   */
  public Context getContext () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "getContext", this, new String[]{}, new Object[]{});
       // A null result becomes a null Context. Any non-null result must really be a Context, or
       // the cast throws ClassCastException here rather than at the caller's use.
       return res == null ? null : (Context) res;
    }

    // The direct path has no body to run, so reaching this line always ends in an exception, for
    // getters and setters alike.
    throw new RuntimeException("Stub!");
  }






  /**
   * Void methods call methodInvoked only for its effect and drop its return value. The type-name
   * array lists the fully qualified parameter type in declaration order, which is what tells
   * same-named overloads apart.
   */
  public void setOwnerActivity (Activity activity) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      // Each argument goes through autobox before being placed in the Object[] at the same index
      // as its type name. No null check is made, so a null activity is passed on like any other
      // value.
      RobolectricInternals.methodInvoked(Dialog.class,  "setOwnerActivity", this, new String[]{"android.app.Activity"}, new Object[]{RobolectricInternals.autobox(activity)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The owner is not cached in this object; each call goes through methodInvoked again, and no
   * result yields null.
   */
  public Activity getOwnerActivity () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "getOwnerActivity", this, new String[]{}, new Object[]{});
       return res == null ? null : (Activity) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Boolean results unbox from the returned Object. For example, null gives false, Boolean.TRUE
   * gives true, and a non-Boolean object throws ClassCastException from the primitive cast.
   */
  public boolean isShowing () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "isShowing", this, new String[]{}, new Object[]{});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Nothing is recorded in this object when show is called, so whether a later isShowing returns
   * true depends entirely on what methodInvoked does with the "show" and "isShowing" calls.
   */
  public void show () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "show", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same void routing as show. No state is kept here, so hide and show are each forwarded on their
   * own with no check of the current state.
   */
  public void hide () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "hide", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Forwarded with empty arrays like show and hide. Repeated calls are each forwarded, because
   * this code tracks no dismissed flag.
   */
  public void dismiss () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "dismiss", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Protected lifecycle hooks use the same check. A subclass override that calls super.onCreate
   * still reaches methodInvoked, and a null savedInstanceState is passed without a check.
   */
  protected void onCreate (Bundle savedInstanceState) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onCreate", this, new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(savedInstanceState)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same no-argument void routing as show. The order of onStart relative to onCreate or onStop is
   * not enforced anywhere in this class.
   */
  protected void onStart () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onStart", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Mirrors onStart. Calling it without a prior onStart is not guarded against here.
   */
  protected void onStop () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onStop", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Returns null when methodInvoked yields nothing, so callers that store or merge the Bundle must
   * handle null.
   */
  public Bundle onSaveInstanceState () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onSaveInstanceState", this, new String[]{}, new Object[]{});
       return res == null ? null : (Bundle) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The Bundle is forwarded without being read. Passing the result of onSaveInstanceState back in,
   * null included, is allowed by this code.
   */
  public void onRestoreInstanceState (Bundle savedInstanceState) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onRestoreInstanceState", this, new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(savedInstanceState)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null result means getWindow() returns null, so chained calls such as
   * getWindow().getAttributes() throw NullPointerException on that path.
   */
  public Window getWindow () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "getWindow", this, new String[]{}, new Object[]{});
       return res == null ? null : (Window) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Null is the default when no view is reported as focused, and also when the call returns
   * nothing at all.
   */
  public View getCurrentFocus () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "getCurrentFocus", this, new String[]{}, new Object[]{});
       return res == null ? null : (View) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The id is reported under the primitive type name "int", not "java.lang.Integer", so it matches
   * a handler for the int parameter form.
   */
  public View findViewById (int id) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "findViewById", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(id)});
       return res == null ? null : (View) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * First of three setContentView overloads that share one method-name string. Only the type array
   * {"int"} sets this one apart from the View forms below.
   */
  public void setContentView (int layoutResID) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setContentView", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(layoutResID)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Reported as {"android.view.View"}, so it differs from the layout-id overload only by its
   * single type name.
   */
  public void setContentView (View view) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setContentView", this, new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The nested LayoutParams type is named in binary form with '$'
   * ("android.view.ViewGroup$LayoutParams"), as Class.getName would report it, and is listed
   * second to match the argument order.
   */
  public void setContentView (View view, ViewGroup.LayoutParams params) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setContentView", this, new String[]{"android.view.View","android.view.ViewGroup$LayoutParams"}, new Object[]{RobolectricInternals.autobox(view),RobolectricInternals.autobox(params)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same parameter types as the two-argument setContentView; only the method-name string
   * "addContentView" separates the two calls.
   */
  public void addContentView (View view, ViewGroup.LayoutParams params) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "addContentView", this, new String[]{"android.view.View","android.view.ViewGroup$LayoutParams"}, new Object[]{RobolectricInternals.autobox(view),RobolectricInternals.autobox(params)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null title is passed on without a check. The type name is "java.lang.CharSequence", not
   * String, which matches the declared parameter.
   */
  public void setTitle (CharSequence title) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setTitle", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(title)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A resource-id variant reported with {"int"}. This code resolves no string here; the raw id is
   * forwarded.
   */
  public void setTitle (int titleId) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setTitle", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(titleId)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Under the KeyEvent.Callback contract, true means the event was handled. A null result
   * therefore reports every key as unhandled.
   */
  public boolean onKeyDown (int keyCode, KeyEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onKeyDown", this, new String[]{"int","android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(keyCode),RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same two-argument routing and false default as onKeyDown.
   */
  public boolean onKeyLongPress (int keyCode, KeyEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onKeyLongPress", this, new String[]{"int","android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(keyCode),RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Mirrors onKeyDown. Down and up events are forwarded separately, and this code does not pair
   * them.
   */
  public boolean onKeyUp (int keyCode, KeyEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onKeyUp", this, new String[]{"int","android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(keyCode),RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The three arguments and their type names keep declaration order: keyCode, then repeatCount,
   * then event. Swapping either array would misalign the values with their types.
   */
  public boolean onKeyMultiple (int keyCode, int repeatCount, KeyEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onKeyMultiple", this, new String[]{"int","int","android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(keyCode),RobolectricInternals.autobox(repeatCount),RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The void routing runs with no key handling of its own; any cancel or dismiss effect comes only
   * from what methodInvoked does.
   */
  public void onBackPressed () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onBackPressed", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * false is the default, so a touch with no result counts as not consumed.
   */
  public boolean onTouchEvent (MotionEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onTouchEvent", this, new String[]{"android.view.MotionEvent"}, new Object[]{RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same MotionEvent routing as onTouchEvent, under a different method-name string.
   */
  public boolean onTrackballEvent (MotionEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onTrackballEvent", this, new String[]{"android.view.MotionEvent"}, new Object[]{RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The nested type is named "android.view.WindowManager$LayoutParams", which is distinct from the
   * ViewGroup$LayoutParams used by setContentView.
   */
  public void onWindowAttributesChanged (WindowManager.LayoutParams params) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onWindowAttributesChanged", this, new String[]{"android.view.WindowManager$LayoutParams"}, new Object[]{RobolectricInternals.autobox(params)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A Window.Callback notification with no arguments; it is forwarded and nothing else happens.
   */
  public void onContentChanged () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onContentChanged", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The boolean is boxed and reported under the primitive type name "boolean".
   */
  public void onWindowFocusChanged (boolean hasFocus) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onWindowFocusChanged", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(hasFocus)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Forwarded only; attach and detach are not tracked in this object.
   */
  public void onAttachedToWindow () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onAttachedToWindow", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Pairs with onAttachedToWindow, but neither method checks that the other was called first.
   */
  public void onDetachedFromWindow () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onDetachedFromWindow", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Dispatch methods return false when no result comes back, which under the Window.Callback
   * contract means the event went undelivered.
   */
  public boolean dispatchKeyEvent (KeyEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "dispatchKeyEvent", this, new String[]{"android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same as dispatchKeyEvent, but for MotionEvent and its own name string.
   */
  public boolean dispatchTouchEvent (MotionEvent ev) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "dispatchTouchEvent", this, new String[]{"android.view.MotionEvent"}, new Object[]{RobolectricInternals.autobox(ev)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Trackball events use the same MotionEvent type name as touches; only the method name separates
   * them.
   */
  public boolean dispatchTrackballEvent (MotionEvent ev) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "dispatchTrackballEvent", this, new String[]{"android.view.MotionEvent"}, new Object[]{RobolectricInternals.autobox(ev)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The false default means no accessibility text is reported as added.
   */
  public boolean dispatchPopulateAccessibilityEvent (AccessibilityEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "dispatchPopulateAccessibilityEvent", this, new String[]{"android.view.accessibility.AccessibilityEvent"}, new Object[]{RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Shortcut key events are forwarded under their own name, apart from dispatchKeyEvent, even
   * though both take a KeyEvent.
   */
  public boolean dispatchKeyShortcutEvent (KeyEvent event) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "dispatchKeyShortcutEvent", this, new String[]{"android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(event)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Generic motion events have their own name string and a false default.
   */
  public boolean dispatchGenericMotionEvent (MotionEvent ev) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "dispatchGenericMotionEvent", this, new String[]{"android.view.MotionEvent"}, new Object[]{RobolectricInternals.autobox(ev)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null result returns a null ActionMode, which under the Window.Callback contract leaves the
   * choice of mode to the window.
   */
  public ActionMode onWindowStartingActionMode (ActionMode.Callback callback) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onWindowStartingActionMode", this, new String[]{"android.view.ActionMode$Callback"}, new Object[]{RobolectricInternals.autobox(callback)});
       return res == null ? null : (ActionMode) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Notification only; the mode reference is forwarded and no result is kept.
   */
  public void onActionModeStarted (ActionMode mode) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class, "onActionModeStarted", this, new String[]{"android.view.ActionMode"}, new Object[]{RobolectricInternals.autobox(mode)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Pairs with onActionModeStarted, with no check that a mode was started.
   */
  public void onActionModeFinished (ActionMode mode) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class, "onActionModeFinished", this, new String[]{"android.view.ActionMode"}, new Object[]{RobolectricInternals.autobox(mode)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null View is the default, meaning no custom panel view.
   */
  public View onCreatePanelView (int featureId) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onCreatePanelView", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(featureId)});
       return res == null ? null : (View) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * With a false default the panel menu counts as not created, so under the Window.Callback
   * contract it would not be shown.
   */
  public boolean onCreatePanelMenu (int featureId, Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onCreatePanelMenu", this, new String[]{"int","android.view.Menu"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(menu)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The three arguments keep the order int, View, Menu in both arrays.
   */
  public boolean onPreparePanel (int featureId, View view, Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onPreparePanel", this, new String[]{"int","android.view.View","android.view.Menu"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(view),RobolectricInternals.autobox(menu)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same false default and routing as onCreatePanelMenu.
   */
  public boolean onMenuOpened (int featureId, Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onMenuOpened", this, new String[]{"int","android.view.Menu"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(menu)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null result reports the item as not handled.
   */
  public boolean onMenuItemSelected (int featureId, MenuItem item) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onMenuItemSelected", this, new String[]{"int","android.view.MenuItem"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(item)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Void notification carrying the feature id and menu in that order.
   */
  public void onPanelClosed (int featureId, Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onPanelClosed", this, new String[]{"int","android.view.Menu"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(menu)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Options-menu hooks are routed just like the panel hooks, each with a false default.
   */
  public boolean onCreateOptionsMenu (Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onCreateOptionsMenu", this, new String[]{"android.view.Menu"}, new Object[]{RobolectricInternals.autobox(menu)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same routing and false default as onCreateOptionsMenu.
   */
  public boolean onPrepareOptionsMenu (Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onPrepareOptionsMenu", this, new String[]{"android.view.Menu"}, new Object[]{RobolectricInternals.autobox(menu)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null result counts as not handled.
   */
  public boolean onOptionsItemSelected (MenuItem item) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onOptionsItemSelected", this, new String[]{"android.view.MenuItem"}, new Object[]{RobolectricInternals.autobox(item)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Void; the menu is forwarded only.
   */
  public void onOptionsMenuClosed (Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onOptionsMenuClosed", this, new String[]{"android.view.Menu"}, new Object[]{RobolectricInternals.autobox(menu)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * No menu is built or shown by this code; the call is only reported.
   */
  public void openOptionsMenu () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "openOptionsMenu", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Mirrors openOptionsMenu, with no check that a menu is open.
   */
  public void closeOptionsMenu () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "closeOptionsMenu", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * This is the OnCreateContextMenuListener method. The nested info type is named
   * "android.view.ContextMenu$ContextMenuInfo", and menuInfo may be null without a check here.
   */
  public void onCreateContextMenu (ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onCreateContextMenu", this, new String[]{"android.view.ContextMenu","android.view.View","android.view.ContextMenu$ContextMenuInfo"}, new Object[]{RobolectricInternals.autobox(menu),RobolectricInternals.autobox(v),RobolectricInternals.autobox(menuInfo)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Registration is not recorded in this object; each call is forwarded on its own.
   */
  public void registerForContextMenu (View view) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "registerForContextMenu", this, new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * No check that the view was registered first; the call is reported regardless.
   */
  public void unregisterForContextMenu (View view) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "unregisterForContextMenu", this, new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Forwarded with the view only.
   */
  public void openContextMenu (View view) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "openContextMenu", this, new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null result means not handled.
   */
  public boolean onContextItemSelected (MenuItem item) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onContextItemSelected", this, new String[]{"android.view.MenuItem"}, new Object[]{RobolectricInternals.autobox(item)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Void notification with the menu.
   */
  public void onContextMenuClosed (Menu menu) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "onContextMenuClosed", this, new String[]{"android.view.Menu"}, new Object[]{RobolectricInternals.autobox(menu)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A false default means search did not start.
   */
  public boolean onSearchRequested () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "onSearchRequested", this, new String[]{}, new Object[]{});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The parameter named get is boxed under the type name "boolean".
   */
  public void takeKeyEvents (boolean get) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "takeKeyEvents", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(get)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A false result means the feature was not granted. Whether a request must come before
   * setContentView is not enforced here.
   */
  public boolean requestWindowFeature (int featureId) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "requestWindowFeature", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(featureId)});
       return res == null ? false : (boolean) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Both ints are reported as {"int","int"}, in feature-then-resource order.
   */
  public void setFeatureDrawableResource (int featureId, int resId) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setFeatureDrawableResource", this, new String[]{"int","int"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(resId)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The Uri is forwarded without being read or parsed.
   */
  public void setFeatureDrawableUri (int featureId, Uri uri) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setFeatureDrawableUri", this, new String[]{"int","android.net.Uri"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(uri)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The Drawable is forwarded by reference.
   */
  public void setFeatureDrawable (int featureId, Drawable drawable) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setFeatureDrawable", this, new String[]{"int","android.graphics.drawable.Drawable"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(drawable)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The alpha is passed on with no range check, so any int reaches methodInvoked.
   */
  public void setFeatureDrawableAlpha (int featureId, int alpha) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setFeatureDrawableAlpha", this, new String[]{"int","int"}, new Object[]{RobolectricInternals.autobox(featureId),RobolectricInternals.autobox(alpha)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Null is returned when no inflater comes back, so inflating through the result needs a null
   * check.
   */
  public LayoutInflater getLayoutInflater () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "getLayoutInflater", this, new String[]{}, new Object[]{});
       return res == null ? null : (LayoutInflater) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The flag is not stored here. Any effect on cancel or back handling depends on the
   * methodInvoked side.
   */
  public void setCancelable (boolean flag) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setCancelable", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(flag)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Forwarded boolean only; this class does no touch-outside handling.
   */
  public void setCanceledOnTouchOutside (boolean cancel) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setCanceledOnTouchOutside", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(cancel)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Forwarded with no listener call of its own. Any OnCancelListener set earlier is invoked, if at
   * all, only through methodInvoked.
   */
  public void cancel () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "cancel", this, new String[]{}, new Object[]{});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The bare name OnCancelListener resolves to DialogInterface.OnCancelListener because member
   * types of an implemented interface are inherited. The reported string uses its binary name.
   */
  public void setOnCancelListener (OnCancelListener listener) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setOnCancelListener", this, new String[]{"android.content.DialogInterface$OnCancelListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The Message is forwarded and not sent or copied by this code.
   */
  public void setCancelMessage (Message msg) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setCancelMessage", this, new String[]{"android.os.Message"}, new Object[]{RobolectricInternals.autobox(msg)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * A null listener is passed on without a check.
   */
  public void setOnDismissListener (OnDismissListener listener) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setOnDismissListener", this, new String[]{"android.content.DialogInterface$OnDismissListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Same routing as the other listener setters, using the binary name
   * DialogInterface$OnShowListener.
   */
  public void setOnShowListener (OnShowListener listener) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setOnShowListener", this, new String[]{"android.content.DialogInterface$OnShowListener"}, new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Mirrors setCancelMessage for the dismiss case.
   */
  public void setDismissMessage (Message msg) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setDismissMessage", this, new String[]{"android.os.Message"}, new Object[]{RobolectricInternals.autobox(msg)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The stream type is reported under "int" with no range check.
   */
  public void setVolumeControlStream (int streamType) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setVolumeControlStream", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(streamType)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The only int getter here. A null result gives 0, and a non-Integer result throws
   * ClassCastException from the cast.
   */
  public int getVolumeControlStream () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "getVolumeControlStream", this, new String[]{}, new Object[]{});
      return res == null ? 0 : (int) res;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * Written with the qualified DialogInterface.OnKeyListener, though the bare name would resolve
   * the same way.
   */
  public void setOnKeyListener (DialogInterface.OnKeyListener onKeyListener) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "setOnKeyListener", this, new String[]{"android.content.DialogInterface$OnKeyListener"}, new Object[]{RobolectricInternals.autobox(onKeyListener)});
      return;
    }

    throw new RuntimeException("Stub!");
  }






  /**
   * The only public no-argument constructor. It picks the __constructor__ overload whose type and
   * argument arrays are both empty.
   */
  public /* constructor */ Dialog () {
    // The no-argument constructor routes through __constructor__() like the others. On the direct
    // path that method throws "Stub!".
    __constructor__();
  }



  /**
   * All four overloads report the same name "__constructor__", so only their type arrays tell them
   * apart. Because it is public, it can run again on an existing object, and each call is reported
   * again.
   */
  public void __constructor__ (Context context) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
      return;
    }

    throw new RuntimeException("Stub!");
  }




  /**
   * Reports {"android.content.Context","int"}, matching the two-argument constructor.
   */
  public void __constructor__ (Context context, int theme) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "__constructor__", this, new String[]{"android.content.Context","int"}, new Object[]{RobolectricInternals.autobox(context),RobolectricInternals.autobox(theme)});
      return;
    }

    throw new RuntimeException("Stub!");
  }




  /**
   * Protected to match its constructor. Its cancelable flag is reported under the primitive name
   * "boolean".
   */
  protected void __constructor__ (Context context, boolean cancelable, OnCancelListener cancelListener) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      RobolectricInternals.methodInvoked(Dialog.class,  "__constructor__", this, new String[]{"android.content.Context","boolean","android.content.DialogInterface$OnCancelListener"}, new Object[]{RobolectricInternals.autobox(context),RobolectricInternals.autobox(cancelable),RobolectricInternals.autobox(cancelListener)});
      return;
    }

    throw new RuntimeException("Stub!");
  }







  /**
   * Like the other overloads, this __constructor__ throws "Stub!" on its direct path.
   */
  public void __constructor__ () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      // Empty arrays, because this overload takes no arguments.
      RobolectricInternals.methodInvoked(Dialog.class,  "__constructor__", this, new String[]{}, new Object[]{});
      return;
    }
      // With direct calls there is no real implementation. A change to this branch must keep the
      // intercepted path above it returning first.
      throw new RuntimeException("Stub!");
  }




  /**
   * Unlike the methods above, the direct path does not throw. It returns Object's identity
   * equality, so d.equals(d) is true and d.equals(anotherDialog) is false.
   */
  @Override
  public boolean equals (Object o) {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
       // A null result also falls back to identity equality. A non-null, non-Boolean result throws
       // ClassCastException.
       return res == null ? super.equals(o) : (boolean) res;
    }

return super.equals(o);
  }




  /**
   * Falls back to Object's identity hash on the direct path and on a null result, so hashCode
   * never throws "Stub!".
   */
  @Override
  public int hashCode () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "hashCode", this, new String[]{}, new Object[]{});
       // A non-null result must be an Integer for the int cast to succeed.
       return res == null ? super.hashCode() : (int) res;
    }

return super.hashCode();
  }




  /**
   * Object's toString, used as the fallback, builds the class name, "@" and the hex of hashCode().
   * Since hashCode is overridden above, that fallback on the routed path also sends a "hashCode"
   * call to methodInvoked.
   */
  @Override
  public String toString () {
    if(!RobolectricInternals.shouldCallDirectly(this))
    {
      Object res = RobolectricInternals.methodInvoked(Dialog.class, "toString", this, new String[]{}, new Object[]{});
       // Null falls back to super.toString(), and any non-String result throws ClassCastException.
       return res == null ? super.toString() : (String) res;
    }

return super.toString();
  }










  /**
   * Empty and static. The static block above does not call it, so calling it has no effect in this
   * class.
   */
  public static void __staticInitializer__() {
  }

}
