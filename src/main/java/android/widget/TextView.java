/*
 * Mirrors the TextView API so that calls are first routed through RobolectricInternals. A method
 * asks shouldCallDirectly whether to run its own body. If the answer is no, it reports itself to
 * methodInvoked with the class, the method name, its parameter type names and its boxed arguments.
 * For methods that return a value, a non-null result from methodInvoked is cast to the return type
 * and returned. A null result gives a fixed default of false, 0, 0f or null, except in equals,
 * hashCode and toString, which fall back to the superclass. On the direct path most bodies throw a
 * RuntimeException, and the public constructors hand off to matching __constructor__ methods.
 */
package android.widget;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputConnection;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * The class declares no fields, so none of its setters stores anything that a getter here could
 * read back; every value a getter returns comes from methodInvoked or from its fixed default. It
 * implements ViewTreeObserver.OnPreDrawListener, which is why onPreDraw must stay public and
 * return boolean. Nested types are named in the type-name strings in binary form with a dollar
 * sign, for example android.widget.TextView$BufferType.
 */
public class TextView extends View implements ViewTreeObserver.OnPreDrawListener {
  static {
    // Runs once when the class is initialized, before any constructor can run, and passes
    // TextView.class to classInitializing; the __staticInitializer__ method further down does no
    // work of its own.
    RobolectricInternals.classInitializing(TextView.class);
  }
  /**
   * Java inserts an implicit no-argument super() call at the start of this constructor, so View's
   * no-argument constructor runs before __constructor__ does the routing.
   */
  public TextView(android.content.Context context) {
    __constructor__(context);
  }
  /**
   * Same handoff as the one-argument form, with the AttributeSet passed on unchanged to the
   * two-argument __constructor__ overload.
   */
  public TextView(android.content.Context context, AttributeSet attrs) {
    __constructor__(context, attrs);
  }
  /**
   * The three-argument form; defStyle is an int here and goes through autobox when __constructor__
   * reports it.
   */
  public TextView(android.content.Context context, AttributeSet attrs, int defStyle) {
    __constructor__(context, attrs, defStyle);
  }
  /**
   * The only public constructor whose matching __constructor__ can reach the superclass on the
   * direct path without throwing.
   */
  public TextView() {
    __constructor__();
  }
  /**
   * When the call is intercepted, it is reported under the name __constructor__ with one parameter
   * type name and returns at once, so no superclass __constructor__ runs at all for this instance.
   */
  public void __constructor__(android.content.Context context) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "__constructor__", this, new String[] { "android.content.Context" }, new Object[] { RobolectricInternals.autobox(context) }); return; }
    // On the direct path the superclass __constructor__ receives null, null and 0 instead of the
    // caller's context, and the throw after it ends the call with a RuntimeException.
    RobolectricInternals.directlyOn(this); super.__constructor__(null, null, 0);throw new RuntimeException("Stub!");
  }
  /**
   * The type-name array and the boxed-argument array line up index by index, so the context is at
   * position 0 and attrs at position 1 in both.
   */
  public void __constructor__(android.content.Context context, AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs) }); return; }
    // As in the one-argument form, attrs is not passed on: the superclass gets null, null and 0,
    // and then the body throws.
    RobolectricInternals.directlyOn(this); super.__constructor__(null, null, 0);throw new RuntimeException("Stub!");
  }
  /**
   * The int defStyle is listed as "int" in the type array while its boxed value sits in the
   * argument array, which keeps this overload distinct from the two-argument one.
   */
  public void __constructor__(android.content.Context context, AttributeSet attrs, int defStyle) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle) }); return; }
    // Direct path identical to the other argument-taking forms: the superclass setup runs with
    // null, null and 0, and then a RuntimeException is thrown.
    RobolectricInternals.directlyOn(this); super.__constructor__(null, null, 0);throw new RuntimeException("Stub!");
  }
  /**
   * The empty type and argument arrays identify this as the no-argument overload to methodInvoked.
   */
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "__constructor__", this, new String[] {  }, new Object[] {  }); return; }
    // Unlike the three __constructor__ overloads above, this one calls the superclass's
    // no-argument __constructor__ and then returns normally.
    RobolectricInternals.directlyOn(this); super.__constructor__();
  }
  /**
   * Left empty; class-load work happens in the static block, which reports to classInitializing
   * instead.
   */
  public static void __staticInitializer__() {
  }
  /**
   * A null result from methodInvoked does not become false here: the method flags this instance
   * with directlyOn and defers to the superclass equals, so a handler that returns null leaves
   * equality to the superclass.
   */
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) }); if (value$ != null) { return (Boolean) value$; } RobolectricInternals.directlyOn(this); return super.equals(o); }
    // Direct path: directlyOn(this) is called just before super.equals so that the superclass call
    // is treated as a direct one rather than routed again.
    RobolectricInternals.directlyOn(this); return super.equals(o);
  }
  /**
   * Same fallback shape as equals: a non-null handler result is unboxed to int, otherwise the
   * superclass hashCode is used. Equal objects must keep equal hash codes, so a handler that
   * answers one of equals and hashCode but not the other can break lookups in hash-based
   * collections.
   */
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "hashCode", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } RobolectricInternals.directlyOn(this); return super.hashCode(); }
    RobolectricInternals.directlyOn(this); return super.hashCode();
  }
  /**
   * Falls back to the superclass toString whenever the handler returns null; a handler result that
   * is not a String raises ClassCastException at the cast.
   */
  public java.lang.String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "toString", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (String) value$; } RobolectricInternals.directlyOn(this); return super.toString(); }
    RobolectricInternals.directlyOn(this); return super.toString();
  }
  /**
   * Two-argument setTypeface; methodInvoked tells it apart from the one-argument overload further
   * down by its type-name array, since both report the name setTypeface.
   */
  public void setTypeface(android.graphics.Typeface tf, int style) {
    // Void methods ignore whatever methodInvoked returns and return immediately after reporting
    // the call.
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTypeface", this, new String[] { "android.graphics.Typeface", "int" }, new Object[] { RobolectricInternals.autobox(tf), RobolectricInternals.autobox(style) }); return; }
    
    
    // Reached only when shouldCallDirectly is true, and it throws, so a direct call here changes
    // no state.
    throw new RuntimeException("Stub!");
  }
  /**
   * Protected hook; if the handler returns null, the result is false.
   */
  protected boolean getDefaultEditable() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getDefaultEditable", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * A null handler result yields a null MovementMethod, so callers must allow for null.
   */
  protected android.text.method.MovementMethod getDefaultMovementMethod() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getDefaultMovementMethod", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (MovementMethod) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Returns null, not an empty sequence, when the handler gives nothing; calling toString or
   * length on that result without a check throws NullPointerException.
   */
  public java.lang.CharSequence getText() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getText", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (CharSequence) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported on its own and not derived from getText, so with no handler answer getText gives null
   * while length gives 0.
   */
  public int length() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "length", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * A null Editable is returned when the handler gives no answer.
   */
  public android.text.Editable getEditableText() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getEditableText", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Editable) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The cast is to Integer, so a handler that returns a Long or a Float raises ClassCastException
   * here instead of being converted.
   */
  public int getLineHeight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLineHeight", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The Layout comes only from the handler; null when none is returned.
   */
  public android.text.Layout getLayout() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLayout", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Layout) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Nothing here keeps the listener passed to setKeyListener, so this getter's result depends on
   * the handler alone.
   */
  public android.text.method.KeyListener getKeyListener() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getKeyListener", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (KeyListener) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The argument is boxed and reported; when intercepted, the method returns without further
   * effect.
   */
  public void setKeyListener(android.text.method.KeyListener input) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setKeyListener", this, new String[] { "android.text.method.KeyListener" }, new Object[] { RobolectricInternals.autobox(input) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Independent of setMovementMethod below; null default.
   */
  public android.text.method.MovementMethod getMovementMethod() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getMovementMethod", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (MovementMethod) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The setter is reported under its own name, and no getter here reads the value back.
   */
  public void setMovementMethod(android.text.method.MovementMethod movement) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMovementMethod", this, new String[] { "android.text.method.MovementMethod" }, new Object[] { RobolectricInternals.autobox(movement) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null default; the cast to TransformationMethod fails with ClassCastException if the handler
   * returns another type.
   */
  public android.text.method.TransformationMethod getTransformationMethod() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTransformationMethod", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (TransformationMethod) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with a single type name, android.text.method.TransformationMethod.
   */
  public void setTransformationMethod(android.text.method.TransformationMethod method) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTransformationMethod", this, new String[] { "android.text.method.TransformationMethod" }, new Object[] { RobolectricInternals.autobox(method) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Each padding getter is reported separately and returns 0 without a handler answer; none of
   * them is computed from another.
   */
  public int getCompoundPaddingTop() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCompoundPaddingTop", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Same pattern as the top value; 0 when unanswered.
   */
  public int getCompoundPaddingBottom() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCompoundPaddingBottom", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Left compound padding; 0 when unanswered.
   */
  public int getCompoundPaddingLeft() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCompoundPaddingLeft", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Right compound padding; 0 when unanswered.
   */
  public int getCompoundPaddingRight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCompoundPaddingRight", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Extended padding is not derived from compound padding here; for example, a handler answering
   * 12 for getCompoundPaddingTop still leaves this returning 0 unless it also answers this name.
   */
  public int getExtendedPaddingTop() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getExtendedPaddingTop", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Bottom extended padding; 0 when unanswered.
   */
  public int getExtendedPaddingBottom() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getExtendedPaddingBottom", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Not summed from the compound or extended values; reported under its own name with a 0 default.
   */
  public int getTotalPaddingLeft() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTotalPaddingLeft", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Total right padding; 0 when unanswered.
   */
  public int getTotalPaddingRight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTotalPaddingRight", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Total top padding; 0 when unanswered.
   */
  public int getTotalPaddingTop() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTotalPaddingTop", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Total bottom padding; 0 when unanswered.
   */
  public int getTotalPaddingBottom() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTotalPaddingBottom", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Four arguments in left, top, right, bottom order, each listed as
   * android.graphics.drawable.Drawable; swapping arguments at a call site would not be caught,
   * since the types are identical.
   */
  public void setCompoundDrawables(android.graphics.drawable.Drawable left, android.graphics.drawable.Drawable top, android.graphics.drawable.Drawable right, android.graphics.drawable.Drawable bottom) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setCompoundDrawables", this, new String[] { "android.graphics.drawable.Drawable", "android.graphics.drawable.Drawable", "android.graphics.drawable.Drawable", "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The int overload of setCompoundDrawablesWithIntrinsicBounds; the four "int" type names keep it
   * distinct from the Drawable overload with the same name.
   */
  public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setCompoundDrawablesWithIntrinsicBounds", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The Drawable overload; it shares the method name with the int form above and differs only in
   * the type-name array.
   */
  public void setCompoundDrawablesWithIntrinsicBounds(android.graphics.drawable.Drawable left, android.graphics.drawable.Drawable top, android.graphics.drawable.Drawable right, android.graphics.drawable.Drawable bottom) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setCompoundDrawablesWithIntrinsicBounds", this, new String[] { "android.graphics.drawable.Drawable", "android.graphics.drawable.Drawable", "android.graphics.drawable.Drawable", "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Returns null rather than an empty array when unanswered, so code iterating the result needs a
   * null check.
   */
  public android.graphics.drawable.Drawable[] getCompoundDrawables() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCompoundDrawables", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Drawable[]) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with a single "int" type name.
   */
  public void setCompoundDrawablePadding(int pad) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setCompoundDrawablePadding", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(pad) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered, independent of any earlier setCompoundDrawablePadding call.
   */
  public int getCompoundDrawablePadding() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCompoundDrawablePadding", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * This override reports the call and returns without reaching View's setPadding when
   * intercepted.
   */
  public void setPadding(int left, int top, int right, int bottom) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setPadding", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Mask value only from the handler; 0 when unanswered.
   */
  public int getAutoLinkMask() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getAutoLinkMask", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * A static method, so shouldCallDirectly is asked about TextView.class rather than an instance,
   * and methodInvoked receives null as the instance.
   */
  public static android.content.res.ColorStateList getTextColors(android.content.Context context, android.content.res.TypedArray attrs) {
    if (!RobolectricInternals.shouldCallDirectly(TextView.class)) {
        // Shares the name getTextColors with the instance method further down; the null instance
        // and the two type names distinguish this static form.
        Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTextColors", null, new String[] { "android.content.Context", "android.content.res.TypedArray" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs) });
        if (value$ != null) {
            return (ColorStateList) value$;
        } else {
            // The explicit else applies the same null default that the one-line instance methods
            // use.
            return null;
        }
    }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The def argument is reported but not used as the fallback: with def set to 5 and a null
   * handler result, the method returns 0, not 5.
   */
  public static int getTextColor(android.content.Context context, android.content.res.TypedArray attrs, int def) {
    if (!RobolectricInternals.shouldCallDirectly(TextView.class)) {
        Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTextColor", null, new String[] { "android.content.Context", "android.content.res.TypedArray", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(def) });
        if (value$ != null) {
            return (Integer) value$;
        } else {
            // The zero here takes the place of the caller's def.
            return 0;
        }
    }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Context and resource id are reported in that order; when intercepted nothing is applied.
   */
  public void setTextAppearance(android.content.Context context, int resid) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextAppearance", this, new String[] { "android.content.Context", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(resid) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * A Float cast; a null handler result gives 0f.
   */
  public float getTextSize() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTextSize", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Float) value$; } return 0f; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * One-argument setTextSize; its type array is just "float".
   */
  public void setTextSize(float size) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextSize", this, new String[] { "float" }, new Object[] { RobolectricInternals.autobox(size) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The unit comes first and the size second, matching the "int", "float" type names that
   * distinguish it from the one-argument overload.
   */
  public void setTextSize(int unit, float size) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextSize", this, new String[] { "int", "float" }, new Object[] { RobolectricInternals.autobox(unit), RobolectricInternals.autobox(size) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0f default when unanswered.
   */
  public float getTextScaleX() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTextScaleX", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Float) value$; } return 0f; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with the float boxed to Float.
   */
  public void setTextScaleX(float size) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextScaleX", this, new String[] { "float" }, new Object[] { RobolectricInternals.autobox(size) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * One-argument setTypeface, distinct from the style-taking overload above by its single type
   * name.
   */
  public void setTypeface(android.graphics.Typeface tf) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTypeface", this, new String[] { "android.graphics.Typeface" }, new Object[] { RobolectricInternals.autobox(tf) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null when unanswered.
   */
  public android.graphics.Typeface getTypeface() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTypeface", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Typeface) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The int overload of setTextColor; the ColorStateList overload below has the same name.
   */
  public void setTextColor(int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextColor", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(color) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The ColorStateList overload; reported with the full class name of its parameter.
   */
  public void setTextColor(android.content.res.ColorStateList colors) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextColor", this, new String[] { "android.content.res.ColorStateList" }, new Object[] { RobolectricInternals.autobox(colors) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Instance form of getTextColors: the instance is passed and the type array is empty, which
   * separates it from the static two-argument form.
   */
  public android.content.res.ColorStateList getTextColors() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTextColors", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (ColorStateList) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered, not derived from getTextColors.
   */
  public int getCurrentTextColor() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCurrentTextColor", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The int color is boxed and reported.
   */
  public void setHighlightColor(int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setHighlightColor", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(color) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The four values are reported as radius, dx, dy, color in that order.
   */
  public void setShadowLayer(float radius, float dx, float dy, int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setShadowLayer", this, new String[] { "float", "float", "float", "int" }, new Object[] { RobolectricInternals.autobox(radius), RobolectricInternals.autobox(dx), RobolectricInternals.autobox(dy), RobolectricInternals.autobox(color) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * A null TextPaint is returned when unanswered, so chained calls such as getPaint().setFlags
   * need a null check.
   */
  public android.text.TextPaint getPaint() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getPaint", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (TextPaint) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with one "int" type name; getAutoLinkMask does not read it back.
   */
  public void setAutoLinkMask(int mask) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setAutoLinkMask", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(mask) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The boolean is boxed to Boolean before it is reported.
   */
  public void setLinksClickable(boolean whether) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setLinksClickable", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(whether) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered, regardless of setLinksClickable.
   */
  public boolean getLinksClickable() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLinksClickable", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null rather than an empty URLSpan array when unanswered.
   */
  public android.text.style.URLSpan[] getUrls() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getUrls", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (URLSpan[]) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The int overload of setHintTextColor.
   */
  public void setHintTextColor(int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setHintTextColor", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(color) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The ColorStateList overload of setHintTextColor.
   */
  public void setHintTextColor(android.content.res.ColorStateList colors) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setHintTextColor", this, new String[] { "android.content.res.ColorStateList" }, new Object[] { RobolectricInternals.autobox(colors) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null when unanswered.
   */
  public android.content.res.ColorStateList getHintTextColors() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getHintTextColors", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (ColorStateList) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  public int getCurrentHintTextColor() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getCurrentHintTextColor", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The int overload of setLinkTextColor.
   */
  public void setLinkTextColor(int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setLinkTextColor", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(color) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The ColorStateList overload of setLinkTextColor.
   */
  public void setLinkTextColor(android.content.res.ColorStateList colors) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setLinkTextColor", this, new String[] { "android.content.res.ColorStateList" }, new Object[] { RobolectricInternals.autobox(colors) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null when unanswered.
   */
  public android.content.res.ColorStateList getLinkTextColors() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLinkTextColors", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (ColorStateList) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The gravity flags are reported as one boxed int.
   */
  public void setGravity(int gravity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setGravity", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(gravity) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered, whatever setGravity was given.
   */
  public int getGravity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getGravity", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  public int getPaintFlags() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getPaintFlags", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported as a single int.
   */
  public void setPaintFlags(int flags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setPaintFlags", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(flags) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The boolean is boxed and reported.
   */
  public void setHorizontallyScrolling(boolean whether) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setHorizontallyScrolling", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(whether) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Each size-limit setter from here to setWidth is reported under its own name with one "int"
   * argument, and none calls another.
   */
  public void setMinLines(int minlines) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMinLines", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(minlines) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The minimum height in pixels, reported as given.
   */
  public void setMinHeight(int minHeight) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMinHeight", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(minHeight) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The line limit is reported as given, with no check on its range here.
   */
  public void setMaxLines(int maxlines) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMaxLines", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(maxlines) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported as a single int.
   */
  public void setMaxHeight(int maxHeight) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMaxHeight", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(maxHeight) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Not split into setMinLines and setMaxLines calls here; only setLines is reported.
   */
  public void setLines(int lines) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setLines", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(lines) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Not routed through setMinHeight or setMaxHeight; only setHeight is reported.
   */
  public void setHeight(int pixels) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setHeight", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(pixels) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported as a single int.
   */
  public void setMinEms(int minems) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMinEms", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(minems) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The minimum width in pixels, reported as given.
   */
  public void setMinWidth(int minpixels) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMinWidth", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(minpixels) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported as a single int.
   */
  public void setMaxEms(int maxems) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMaxEms", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(maxems) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The maximum width in pixels, reported as given.
   */
  public void setMaxWidth(int maxpixels) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMaxWidth", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(maxpixels) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported alone, without forwarding to setMinEms or setMaxEms.
   */
  public void setEms(int ems) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setEms", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(ems) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported alone, without forwarding to setMinWidth or setMaxWidth.
   */
  public void setWidth(int pixels) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setWidth", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(pixels) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The add value comes first and mult second in both arrays, so a handler reading by position
   * must keep that order.
   */
  public void setLineSpacing(float add, float mult) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setLineSpacing", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(add), RobolectricInternals.autobox(mult) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The one-argument append; the three-argument form below is reported as a separate overload.
   */
  public void append(java.lang.CharSequence text) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "append", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(text) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The start and end indices are passed through without any bounds check here.
   */
  public void append(java.lang.CharSequence text, int start, int end) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "append", this, new String[] { "java.lang.CharSequence", "int", "int" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Protected state hook; when intercepted, it returns without reaching the View implementation.
   */
  protected void drawableStateChanged() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "drawableStateChanged", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Returns a null Parcelable when unanswered.
   */
  public android.os.Parcelable onSaveInstanceState() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onSaveInstanceState", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Parcelable) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The state object is reported as given; nothing here inspects its type.
   */
  public void onRestoreInstanceState(android.os.Parcelable state) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onRestoreInstanceState", this, new String[] { "android.os.Parcelable" }, new Object[] { RobolectricInternals.autobox(state) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The boolean is boxed and reported.
   */
  public void setFreezesText(boolean freezesText) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setFreezesText", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(freezesText) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean getFreezesText() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getFreezesText", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The nested factory type is named android.text.Editable$Factory, in binary form with a dollar
   * sign.
   */
  public void setEditableFactory(android.text.Editable.Factory factory) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setEditableFactory", this, new String[] { "android.text.Editable$Factory" }, new Object[] { RobolectricInternals.autobox(factory) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Named android.text.Spannable$Factory in the type array.
   */
  public void setSpannableFactory(android.text.Spannable.Factory factory) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setSpannableFactory", this, new String[] { "android.text.Spannable$Factory" }, new Object[] { RobolectricInternals.autobox(factory) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * One of five setText overloads, all reported under the name setText and separated only by their
   * type-name arrays: CharSequence; CharSequence with BufferType; char[] with two ints; int; and
   * int with BufferType.
   */
  public void setText(java.lang.CharSequence text) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setText", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(text) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported under the name setTextKeepState, so it is not merged with setText by name.
   */
  public void setTextKeepState(java.lang.CharSequence text) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextKeepState", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(text) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * BufferType is listed as android.widget.TextView$BufferType, the enum declared at the bottom of
   * this class.
   */
  public void setText(java.lang.CharSequence text, android.widget.TextView.BufferType type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setText", this, new String[] { "java.lang.CharSequence", "android.widget.TextView$BufferType" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(type) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The array type is written as "char[]"; start and len are passed without range checks here.
   */
  public void setText(char[] text, int start, int len) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setText", this, new String[] { "char[]", "int", "int" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(len) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The two-argument setTextKeepState, distinct from the one-argument form by its BufferType
   * parameter.
   */
  public void setTextKeepState(java.lang.CharSequence text, android.widget.TextView.BufferType type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setTextKeepState", this, new String[] { "java.lang.CharSequence", "android.widget.TextView$BufferType" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(type) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The int overload of setText, separated from setHint(int) by method name.
   */
  public void setText(int resid) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setText", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(resid) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Pairs an int with a BufferType; the type array is "int", android.widget.TextView$BufferType.
   */
  public void setText(int resid, android.widget.TextView.BufferType type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setText", this, new String[] { "int", "android.widget.TextView$BufferType" }, new Object[] { RobolectricInternals.autobox(resid), RobolectricInternals.autobox(type) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The CharSequence overload of setHint.
   */
  public void setHint(java.lang.CharSequence hint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setHint", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(hint) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The int overload of setHint.
   */
  public void setHint(int resid) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setHint", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(resid) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null when unanswered.
   */
  public java.lang.CharSequence getHint() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getHint", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (CharSequence) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported separately from setRawInputType, although both take a single int.
   */
  public void setInputType(int type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setInputType", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(type) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Its own name in the report keeps it apart from setInputType.
   */
  public void setRawInputType(int type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setRawInputType", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(type) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  public int getInputType() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getInputType", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The options value is reported as a single int.
   */
  public void setImeOptions(int imeOptions) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setImeOptions", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(imeOptions) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  public int getImeOptions() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getImeOptions", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The label comes first and actionId second.
   */
  public void setImeActionLabel(java.lang.CharSequence label, int actionId) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setImeActionLabel", this, new String[] { "java.lang.CharSequence", "int" }, new Object[] { RobolectricInternals.autobox(label), RobolectricInternals.autobox(actionId) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null when unanswered.
   */
  public java.lang.CharSequence getImeActionLabel() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getImeActionLabel", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (CharSequence) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered, independent of setImeActionLabel.
   */
  public int getImeActionId() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getImeActionId", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The listener type is named android.widget.TextView$OnEditorActionListener; the interface is
   * declared at the bottom of this class.
   */
  public void setOnEditorActionListener(android.widget.TextView.OnEditorActionListener l) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setOnEditorActionListener", this, new String[] { "android.widget.TextView$OnEditorActionListener" }, new Object[] { RobolectricInternals.autobox(l) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The action code is reported; no listener is invoked by this method itself.
   */
  public void onEditorAction(int actionCode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onEditorAction", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(actionCode) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The String is reported as given, including null.
   */
  public void setPrivateImeOptions(java.lang.String type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setPrivateImeOptions", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(type) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * A null String when unanswered.
   */
  public java.lang.String getPrivateImeOptions() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getPrivateImeOptions", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (String) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Declares IOException and XmlPullParserException, but neither path shown here throws them;
   * callers must still handle them because the signature lists them.
   */
  public void setInputExtras(int xmlResId) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setInputExtras", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(xmlResId) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The create flag is reported, yet a null handler result still returns null even when create is
   * true.
   */
  public android.os.Bundle getInputExtras(boolean create) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getInputExtras", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(create) }); if (value$ != null) { return (Bundle) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null when unanswered.
   */
  public java.lang.CharSequence getError() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getError", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (CharSequence) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The one-argument setError.
   */
  public void setError(java.lang.CharSequence error) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setError", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(error) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The two-argument setError, adding a Drawable icon after the error text.
   */
  public void setError(java.lang.CharSequence error, android.graphics.drawable.Drawable icon) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setError", this, new String[] { "java.lang.CharSequence", "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(error), RobolectricInternals.autobox(icon) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Protected layout hook; the four edges are reported in l, t, r, b order and false is returned
   * when unanswered.
   */
  protected boolean setFrame(int l, int t, int r, int b) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "setFrame", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(l), RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The filter array is reported under the type name android.text.InputFilter[].
   */
  public void setFilters(android.text.InputFilter[] filters) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setFilters", this, new String[] { "android.text.InputFilter[]" }, new Object[] { RobolectricInternals.autobox(filters) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Null rather than an empty array when unanswered, so loops over the result need a null check.
   */
  public android.text.InputFilter[] getFilters() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getFilters", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (InputFilter[]) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Required by OnPreDrawListener; false when unanswered.
   */
  public boolean onPreDraw() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onPreDraw", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Protected hook; when intercepted, it returns without reaching the View implementation.
   */
  protected void onAttachedToWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onAttachedToWindow", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Same pattern as onAttachedToWindow.
   */
  protected void onDetachedFromWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onDetachedFromWindow", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  protected boolean isPaddingOffsetRequired() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "isPaddingOffsetRequired", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Each padding-offset getter returns 0 when unanswered.
   */
  protected int getLeftPaddingOffset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLeftPaddingOffset", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Top padding offset; 0 when unanswered.
   */
  protected int getTopPaddingOffset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getTopPaddingOffset", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Bottom padding offset; 0 when unanswered.
   */
  protected int getBottomPaddingOffset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getBottomPaddingOffset", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Right padding offset; 0 when unanswered.
   */
  protected int getRightPaddingOffset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getRightPaddingOffset", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered, so no drawable is accepted unless a handler returns true.
   */
  protected boolean verifyDrawable(android.graphics.drawable.Drawable who) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "verifyDrawable", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(who) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The drawable is reported; no invalidation happens in this method on the intercepted path.
   */
  public void invalidateDrawable(android.graphics.drawable.Drawable drawable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "invalidateDrawable", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(drawable) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The Canvas is reported; this method draws nothing on the intercepted path.
   */
  protected void onDraw(android.graphics.Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onDraw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * r is an output parameter, but this method writes nothing into it, so it keeps whatever the
   * caller put there.
   */
  public void getFocusedRect(android.graphics.Rect r) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "getFocusedRect", this, new String[] { "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(r) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  public int getLineCount() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLineCount", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Like getFocusedRect, bounds is left as passed by this method; the int result is 0 when
   * unanswered.
   */
  public int getLineBounds(int line, android.graphics.Rect bounds) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLineBounds", this, new String[] { "int", "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(line), RobolectricInternals.autobox(bounds) }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  public int getBaseline() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getBaseline", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Key handlers return false when unanswered, which in the View event contract means the event
   * was not consumed.
   */
  public boolean onKeyShortcut(int keyCode, android.view.KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onKeyShortcut", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Key code and event are reported in that order.
   */
  public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onKeyDown", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The repeat count sits between keyCode and event in both arrays.
   */
  public boolean onKeyMultiple(int keyCode, int repeatCount, android.view.KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onKeyMultiple", this, new String[] { "int", "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(repeatCount), RobolectricInternals.autobox(event) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onKeyUp", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered, so the view does not report itself as a text editor unless a handler
   * says so.
   */
  public boolean onCheckIsTextEditor() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onCheckIsTextEditor", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * outAttrs is reported but not filled here, and the connection is null when unanswered.
   */
  public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onCreateInputConnection", this, new String[] { "android.view.inputmethod.EditorInfo" }, new Object[] { RobolectricInternals.autobox(outAttrs) }); if (value$ != null) { return (InputConnection) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * outText is not filled here; the result is false when unanswered.
   */
  public boolean extractText(android.view.inputmethod.ExtractedTextRequest request, android.view.inputmethod.ExtractedText outText) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "extractText", this, new String[] { "android.view.inputmethod.ExtractedTextRequest", "android.view.inputmethod.ExtractedText" }, new Object[] { RobolectricInternals.autobox(request), RobolectricInternals.autobox(outText) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with the ExtractedText object as given.
   */
  public void setExtractedText(android.view.inputmethod.ExtractedText text) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setExtractedText", this, new String[] { "android.view.inputmethod.ExtractedText" }, new Object[] { RobolectricInternals.autobox(text) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The CompletionInfo is reported; no text is committed by this method itself.
   */
  public void onCommitCompletion(android.view.inputmethod.CompletionInfo text) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onCommitCompletion", this, new String[] { "android.view.inputmethod.CompletionInfo" }, new Object[] { RobolectricInternals.autobox(text) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * No nesting depth is counted here; begin and end are reported as separate calls, so pairing
   * them is left to whoever handles the reports.
   */
  public void beginBatchEdit() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "beginBatchEdit", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported on its own, with no link to beginBatchEdit in this class.
   */
  public void endBatchEdit() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "endBatchEdit", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Callback form, reported separately from beginBatchEdit.
   */
  public void onBeginBatchEdit() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onBeginBatchEdit", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Callback form, reported separately from endBatchEdit.
   */
  public void onEndBatchEdit() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onEndBatchEdit", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The action String and Bundle are reported; false when unanswered.
   */
  public boolean onPrivateIMECommand(java.lang.String action, android.os.Bundle data) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onPrivateIMECommand", this, new String[] { "java.lang.String", "android.os.Bundle" }, new Object[] { RobolectricInternals.autobox(action), RobolectricInternals.autobox(data) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The boolean is boxed and reported.
   */
  public void setIncludeFontPadding(boolean includepad) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setIncludeFontPadding", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(includepad) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Both measure specs are reported as boxed ints in width, height order.
   */
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onMeasure", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(widthMeasureSpec), RobolectricInternals.autobox(heightMeasureSpec) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean bringPointIntoView(int offset) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "bringPointIntoView", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(offset) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean moveCursorToVisibleOffset() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "moveCursorToVisibleOffset", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with no arguments.
   */
  public void computeScroll() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "computeScroll", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The depth is reported as a single int.
   */
  public void debug(int depth) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "debug", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(depth) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  public int getSelectionStart() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getSelectionStart", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered, so with no handler the start and end are both 0.
   */
  public int getSelectionEnd() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getSelectionEnd", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Not computed from getSelectionStart and getSelectionEnd: a handler answering 0 and 5 for those
   * still leaves this returning false unless it also answers hasSelection.
   */
  public boolean hasSelection() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "hasSelection", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The no-argument setSingleLine is reported under its own empty type array and is not forwarded
   * to setSingleLine(true).
   */
  public void setSingleLine() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setSingleLine", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The boolean overload of setSingleLine.
   */
  public void setSingleLine(boolean singleLine) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setSingleLine", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(singleLine) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The enum type is named android.text.TextUtils$TruncateAt in binary form.
   */
  public void setEllipsize(android.text.TextUtils.TruncateAt where) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setEllipsize", this, new String[] { "android.text.TextUtils$TruncateAt" }, new Object[] { RobolectricInternals.autobox(where) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The limit is reported as a single int.
   */
  public void setMarqueeRepeatLimit(int marqueeLimit) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setMarqueeRepeatLimit", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(marqueeLimit) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Cast to TextUtils.TruncateAt; null when unanswered.
   */
  public android.text.TextUtils.TruncateAt getEllipsize() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getEllipsize", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (TextUtils.TruncateAt) value$; } return null; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The boolean is boxed and reported.
   */
  public void setSelectAllOnFocus(boolean selectAllOnFocus) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setSelectAllOnFocus", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(selectAllOnFocus) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported as given; nothing stores it here.
   */
  public void setCursorVisible(boolean visible) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setCursorVisible", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(visible) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Protected change hook; start, before and after are reported in that order after the text.
   */
  protected void onTextChanged(java.lang.CharSequence text, int start, int before, int after) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onTextChanged", this, new String[] { "java.lang.CharSequence", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(before), RobolectricInternals.autobox(after) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The selection bounds are reported as two ints.
   */
  protected void onSelectionChanged(int selStart, int selEnd) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onSelectionChanged", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(selStart), RobolectricInternals.autobox(selEnd) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * No watcher list is kept here, so adding the same watcher twice produces two separate reports
   * and nothing more.
   */
  public void addTextChangedListener(android.text.TextWatcher watcher) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "addTextChangedListener", this, new String[] { "android.text.TextWatcher" }, new Object[] { RobolectricInternals.autobox(watcher) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported on its own; it removes nothing from any collection in this class.
   */
  public void removeTextChangedListener(android.text.TextWatcher watcher) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "removeTextChangedListener", this, new String[] { "android.text.TextWatcher" }, new Object[] { RobolectricInternals.autobox(watcher) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with no arguments.
   */
  public void onStartTemporaryDetach() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onStartTemporaryDetach", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Paired with onStartTemporaryDetach only by whoever handles the reports.
   */
  public void onFinishTemporaryDetach() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onFinishTemporaryDetach", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Protected focus hook; the focus flag, direction and previous Rect are reported in that order.
   */
  protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onFocusChanged", this, new String[] { "boolean", "int", "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(focused), RobolectricInternals.autobox(direction), RobolectricInternals.autobox(previouslyFocusedRect) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The boolean is boxed and reported.
   */
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onWindowFocusChanged", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(hasWindowFocus) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The changed view and the visibility int are reported.
   */
  protected void onVisibilityChanged(android.view.View changedView, int visibility) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onVisibilityChanged", this, new String[] { "android.view.View", "int" }, new Object[] { RobolectricInternals.autobox(changedView), RobolectricInternals.autobox(visibility) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with no arguments.
   */
  public void clearComposingText() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "clearComposingText", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * This override reports the flag and returns without reaching View's setSelected when
   * intercepted.
   */
  public void setSelected(boolean selected) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setSelected", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(selected) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered, meaning the touch is not consumed.
   */
  public boolean onTouchEvent(android.view.MotionEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onTouchEvent", this, new String[] { "android.view.MotionEvent" }, new Object[] { RobolectricInternals.autobox(event) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean didTouchFocusSelect() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "didTouchFocusSelect", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Reported with no arguments.
   */
  public void cancelLongPress() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "cancelLongPress", this, new String[] {  }, new Object[] {  }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean onTrackballEvent(android.view.MotionEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onTrackballEvent", this, new String[] { "android.view.MotionEvent" }, new Object[] { RobolectricInternals.autobox(event) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The Scroller is reported under android.widget.Scroller.
   */
  public void setScroller(android.widget.Scroller s) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "setScroller", this, new String[] { "android.widget.Scroller" }, new Object[] { RobolectricInternals.autobox(s) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0f when unanswered.
   */
  protected float getLeftFadingEdgeStrength() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getLeftFadingEdgeStrength", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Float) value$; } return 0f; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0f when unanswered.
   */
  protected float getRightFadingEdgeStrength() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "getRightFadingEdgeStrength", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Float) value$; } return 0f; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  protected int computeHorizontalScrollRange() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "computeHorizontalScrollRange", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  protected int computeVerticalScrollRange() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "computeVerticalScrollRange", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * 0 when unanswered.
   */
  protected int computeVerticalScrollExtent() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "computeVerticalScrollExtent", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Integer) value$; } return 0; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "dispatchPopulateAccessibilityEvent", this, new String[] { "android.view.accessibility.AccessibilityEvent" }, new Object[] { RobolectricInternals.autobox(event) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Protected hook; the menu is reported, and no items are added by this method itself.
   */
  protected void onCreateContextMenu(android.view.ContextMenu menu) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(TextView.class, "onCreateContextMenu", this, new String[] { "android.view.ContextMenu" }, new Object[] { RobolectricInternals.autobox(menu) }); return; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean isInputMethodTarget() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "isInputMethodTarget", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * The menu item id is reported; false when unanswered.
   */
  public boolean onTextContextMenuItem(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "onTextContextMenuItem", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(id) }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * False when unanswered.
   */
  public boolean performLongClick() {
    if (!RobolectricInternals.shouldCallDirectly(this)) { Object value$ = RobolectricInternals.methodInvoked(TextView.class, "performLongClick", this, new String[] {  }, new Object[] {  }); if (value$ != null) { return (Boolean) value$; } return false; }
    
    
    throw new RuntimeException("Stub!");
  }
  /**
   * Used by the setText and setTextKeepState overloads, which name it
   * android.widget.TextView$BufferType when reporting.
   */
  public enum BufferType {
    /**
     * Declaration order fixes the ordinals as NORMAL 0, SPANNABLE 1, EDITABLE 2, so reordering
     * changes ordinal() and compareTo results.
     */
    NORMAL, SPANNABLE, EDITABLE
  }
  /**
   * Declares no methods; setOnEditorActionListener accepts any implementation, and nothing in this
   * class calls it.
   */
  public interface OnEditorActionListener {
  }
}
