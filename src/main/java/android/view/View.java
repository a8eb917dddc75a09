/*
 * Turns View into a routing layer: its constructors and its drawing, layout, key, touch, focus,
 * scroll, state-saving and Object methods all begin with shouldCallDirectly(this). When that is
 * false, the call goes to RobolectricInternals.methodInvoked and the method returns at once. The
 * call carries the class, the method name, the parameter type names in Class.getName() form and
 * the arguments boxed by autobox. When it is true, the constructors return having done nothing,
 * the Object methods use Object's versions, and every other method throws
 * RuntimeException("Stub!"). A null result becomes false, 0, 0f or null according to the return
 * type.
 */
package android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every public method first asks RobolectricInternals whether to run its own body; when told not
 * to, the call is handed to methodInvoked and the body is skipped. __shadow__ is declared here, so
 * the view and widget subclasses that declare none share this one.
 */
public class View {

  public Object __shadow__;

  static {
    // Runs once when View is initialized, which Java does before initializing any subclass.
    RobolectricInternals.classInitializing(View.class);
  }

  public View() {
    // Calls the virtual __constructor__(), so a subclass instance runs its own override here,
    // during View's constructor and before the subclass's field initializers and constructor body.
    __constructor__();
  }

  public void __constructor__() {
    // On the direct path this does nothing: View extends Object, so there is no super
    // __constructor__ step to take.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
  }

  /**
   * No constructor of View calls this form. With shouldCallDirectly true it returns without
   * touching its arguments, so a null context or attrs has no effect.
   */
  public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type-name array and the argument array must keep the same length and order, since
      // together they describe one parameter list to methodInvoked.
      RobolectricInternals.methodInvoked(View.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle) });
      return;
    }
  }

  protected void onDraw(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "onDraw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) });
      // Returning here skips the throw below; without it, every routed call would still end in
      // "Stub!".
      return;
    }
    // The direct path always throws, so callers must reach this method only while
    // shouldCallDirectly(this) is false.
    throw new RuntimeException("Stub!");
  }

  /**
   * draw and onDraw are routed separately under their own names; this body never calls onDraw, so
   * routing one does not route the other.
   */
  public void draw(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "draw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setLayoutParams(ViewGroup.LayoutParams params) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The nested LayoutParams type is named ViewGroup$LayoutParams, the binary name
      // Class.getName() returns, not the dotted source name.
      RobolectricInternals.methodInvoked(View.class, "setLayoutParams", this, new String[] { "android.view.ViewGroup$LayoutParams" }, new Object[] { RobolectricInternals.autobox(params) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean performLongClick() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "performLongClick", this, new String[] {  }, new Object[] {  });
      // A null result maps to false instead of failing on unboxing.
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // outAttrs is only handed on; this method fills nothing into it itself.
      Object __result = RobolectricInternals.methodInvoked(View.class, "onCreateInputConnection", this, new String[] { "android.view.inputmethod.EditorInfo" }, new Object[] { RobolectricInternals.autobox(outAttrs) });
      // A reference result needs no null check: null is returned as null, and a result of another
      // type throws ClassCastException.
      return (InputConnection) __result;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both ints and the event are boxed and sent in declaration order.
      Object __result = RobolectricInternals.methodInvoked(View.class, "onKeyMultiple", this, new String[] { "int", "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(repeatCount), RobolectricInternals.autobox(event) });
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "onKeyDown", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) });
      // Example: a null result returns false, Boolean.TRUE returns true, and an Integer result
      // throws ClassCastException at the cast.
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "onKeyUp", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) });
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected void onAttachedToWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "onAttachedToWindow", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onDetachedFromWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "onDetachedFromWindow", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void onWindowFocusChanged(boolean hasWindowFocus) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The boolean is boxed and sent, and nothing that methodInvoked returns is read.
      RobolectricInternals.methodInvoked(View.class, "onWindowFocusChanged", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(hasWindowFocus) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "onFocusChanged", this, new String[] { "boolean", "int", "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(gainFocus), RobolectricInternals.autobox(direction), RobolectricInternals.autobox(previouslyFocusedRect) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type list is just int four times and the parameter names are not sent, so only the
      // order of the values tells w, h, oldw and oldh apart.
      RobolectricInternals.methodInvoked(View.class, "onSizeChanged", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(w), RobolectricInternals.autobox(h), RobolectricInternals.autobox(oldw), RobolectricInternals.autobox(oldh) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "onScrollChanged", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(l), RobolectricInternals.autobox(t), RobolectricInternals.autobox(oldl), RobolectricInternals.autobox(oldt) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOverScrollMode(int overScrollMode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The mode is not range-checked; any int is passed on.
      RobolectricInternals.methodInvoked(View.class, "setOverScrollMode", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(overScrollMode) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean onTouchEvent(MotionEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "onTouchEvent", this, new String[] { "android.view.MotionEvent" }, new Object[] { RobolectricInternals.autobox(event) });
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public boolean onTrackballEvent(MotionEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "onTrackballEvent", this, new String[] { "android.view.MotionEvent" }, new Object[] { RobolectricInternals.autobox(event) });
      // Routed under its own method name, apart from onTouchEvent, even though both take a
      // MotionEvent.
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public void setScrollBarStyle(int style) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The style int goes on unchecked; any value, negative ones included, reaches methodInvoked.
      RobolectricInternals.methodInvoked(View.class, "setScrollBarStyle", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(style) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setBackgroundColor(int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The color int is boxed as it is; any int value, negative ones included, is passed on.
      RobolectricInternals.methodInvoked(View.class, "setBackgroundColor", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(color) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected int computeHorizontalScrollRange() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "computeHorizontalScrollRange", this, new String[] {  }, new Object[] {  });
      // A null result yields 0; otherwise the result must be an Integer, or the cast throws
      // ClassCastException.
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected int computeHorizontalScrollOffset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "computeHorizontalScrollOffset", this, new String[] {  }, new Object[] {  });
      // Each compute method is routed under its own name, so range and offset come back as
      // separate answers.
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected int computeVerticalScrollRange() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "computeVerticalScrollRange", this, new String[] {  }, new Object[] {  });
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected int computeVerticalScrollOffset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "computeVerticalScrollOffset", this, new String[] {  }, new Object[] {  });
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected int computeVerticalScrollExtent() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "computeVerticalScrollExtent", this, new String[] {  }, new Object[] {  });
      // Extent, range and offset are asked for separately; nothing here ties them together or
      // checks that offset plus extent stays within range.
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The two booleans are boxed after the two ints, matching the type-name array entry for
      // entry.
      RobolectricInternals.methodInvoked(View.class, "onOverScrolled", this, new String[] { "int", "int", "boolean", "boolean" }, new Object[] { RobolectricInternals.autobox(scrollX), RobolectricInternals.autobox(scrollY), RobolectricInternals.autobox(clampedX), RobolectricInternals.autobox(clampedY) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void computeScroll() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // With no parameters, both arrays are empty but still passed, never null.
      RobolectricInternals.methodInvoked(View.class, "computeScroll", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The two measure specs go on as raw ints; nothing here unpacks or checks them.
      RobolectricInternals.methodInvoked(View.class, "onMeasure", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(widthMeasureSpec), RobolectricInternals.autobox(heightMeasureSpec) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected int[] onCreateDrawableState(int extraSpace) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "onCreateDrawableState", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(extraSpace) });
      // Cast to int[], so a null result stays null and callers may get null instead of an array.
      return (int[]) __result;
    }
    throw new RuntimeException("Stub!");
  }

  protected boolean verifyDrawable(Drawable who) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "verifyDrawable", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(who) });
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getBaseline() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "getBaseline", this, new String[] {  }, new Object[] {  });
      // Example: a null result returns 0, and Integer.valueOf(12) returns 12.
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected void onFinishInflate() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "onFinishInflate", this, new String[] {  }, new Object[] {  });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void scrollTo(int x, int y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "scrollTo", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      // x and y are boxed in that order and not clamped, so any int, negative included, reaches
      // methodInvoked.
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected float getTopFadingEdgeStrength() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "getTopFadingEdgeStrength", this, new String[] {  }, new Object[] {  });
      // Null maps to 0f. A non-null result must be a Float, since casting an Integer or Double to
      // Float throws ClassCastException.
      return __result == null ? 0f : ((Float) __result).floatValue();
    }
    throw new RuntimeException("Stub!");
  }

  protected float getBottomFadingEdgeStrength() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "getBottomFadingEdgeStrength", this, new String[] {  }, new Object[] {  });
      return __result == null ? 0f : ((Float) __result).floatValue();
    }
    throw new RuntimeException("Stub!");
  }

  public void setFocusable(boolean focusable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "setFocusable", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(focusable) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setFocusableInTouchMode(boolean focusableInTouchMode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // setFocusable and setFocusableInTouchMode are routed independently; neither one sets the
      // other here.
      RobolectricInternals.methodInvoked(View.class, "setFocusableInTouchMode", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(focusableInTouchMode) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOnClickListener(OnClickListener l) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "setOnClickListener", this, new String[] { "android.view.View$OnClickListener" }, new Object[] { RobolectricInternals.autobox(l) });
      // The listener type is View$OnClickListener, the nested interface declared at the end of
      // this class.
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void getFocusedRect(Rect r) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "getFocusedRect", this, new String[] { "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(r) });
      // This method writes nothing into r itself; any change to it is up to methodInvoked.
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected Parcelable onSaveInstanceState() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "onSaveInstanceState", this, new String[] {  }, new Object[] {  });
      // Cast to Parcelable, so a null result comes back as a null saved state.
      return (Parcelable) __result;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onRestoreInstanceState(Parcelable state) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // state is passed on without a null check.
      RobolectricInternals.methodInvoked(View.class, "onRestoreInstanceState", this, new String[] { "android.os.Parcelable" }, new Object[] { RobolectricInternals.autobox(state) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "getContextMenuInfo", this, new String[] {  }, new Object[] {  });
      return (ContextMenu.ContextMenuInfo) __result;
    }
    throw new RuntimeException("Stub!");
  }

  protected void onDisplayHint(int hint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(View.class, "onDisplayHint", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(hint) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean checkInputConnectionProxy(View view) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "checkInputConnectionProxy", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(view) });
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getSolidColor() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(View.class, "getSolidColor", this, new String[] {  }, new Object[] {  });
      // Example: no answer (null) gives 0, and Integer.valueOf(-1) gives -1.
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(View.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      // A null result falls back to Object.equals, the identity check, so a routed call with no
      // answer agrees with a direct call.
      return __result != null ? ((Boolean) __result).booleanValue() : super.equals(object);
    }
    return super.equals(object);
  }

  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(View.class, "hashCode", this, new String[] {  }, new Object[] {  });
      // Falls back to Object.hashCode, the identity hash, when methodInvoked gives null.
      return __result != null ? ((Integer) __result).intValue() : super.hashCode();
    }
    return super.hashCode();
  }

  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(View.class, "toString", this, new String[] {  }, new Object[] {  });
      // Object.toString() calls hashCode(), so this fallback goes back through the routed hashCode
      // above before building its class-name-at-hex text.
      return __result != null ? ((String) __result) : super.toString();
    }
    return super.toString();
  }

  /**
   * Empty, and the static block above reports initialization without calling it.
   */
  public static void __staticInitializer__() {
  }

  /**
   * Declares no methods, so it is not a functional interface: a lambda cannot target it, and any
   * class can implement it with no body.
   */
  public interface OnClickListener {
  }

  public interface OnCreateContextMenuListener {
    /**
     * A single abstract method, so a lambda or method reference can implement it.
     */
    void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo);
  }

  public interface OnKeyListener {
    /**
     * A single abstract method, usable as a lambda; its boolean result is left wholly to the
     * implementer.
     */
    boolean onKey(View v, int keyCode, KeyEvent event);
  }
}
