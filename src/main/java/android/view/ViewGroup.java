/*
 * Hands every call on this abstract view container, and on its nested LayoutParams and
 * MarginLayoutParams classes, to Robolectric's RobolectricInternals. Almost every method first
 * asks shouldCallDirectly; where that is true it either throws a RuntimeException or, after
 * directlyOn, runs the inherited code. Otherwise the call is packed into methodInvoked as the
 * declaring class, the method name, the receiver, an array of parameter type names and an array of
 * autoboxed arguments, and a non-null reply is cast to the declared return type. A null reply
 * turns into false, 0, null or PERSISTENT_NO_CACHE for ordinary methods, but makes equals,
 * hashCode and toString fall back to the superclass. Java constructors only forward to the
 * matching __constructor__ overload, so object setup takes the same dispatch route as any other
 * call.
 */
package android.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;

import java.util.ArrayList;

import org.robolectric.bytecode.RobolectricInternals;

import static org.robolectric.bytecode.RobolectricInternals.autobox;

/**
 * Abstract, extends View, and implements ViewParent and ViewManager, so the parent-side callbacks
 * such as requestChildFocus and the addView, updateViewLayout and removeView methods share the
 * same dispatch shape as the rest of the class; only concrete subclasses can be instantiated.
 */
@SuppressWarnings({"UnusedDeclaration"})
public abstract class ViewGroup extends View implements ViewParent, ViewManager {
    static {
        // Runs once, when the class is first initialized and before any instance exists, and
        // reports ViewGroup.class to RobolectricInternals; LayoutParams and MarginLayoutParams
        // each do the same for themselves in their own static blocks.
        RobolectricInternals.classInitializing(ViewGroup.class);
    }

    // Returns the int that methodInvoked supplies; on a null reply it returns 0, which equals none
    // of FOCUS_BEFORE_DESCENDANTS (0x20000), FOCUS_AFTER_DESCENDANTS (0x40000) or
    // FOCUS_BLOCK_DESCENDANTS (0x60000).
    public int getDescendantFocusability() {
        // shouldCallDirectly is asked about this receiver; when it is true this method throws a
        // RuntimeException and methodInvoked is never reached, and nearly every method below opens
        // with the same guard.
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        // The two empty arrays describe a call with no parameters; methodInvoked always receives
        // the class, the method name, the receiver, then parallel arrays of parameter type names
        // and argument values that must line up by position.
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getDescendantFocusability", this,new String[]{},new Object[]{});
        // A null reply means no value came back and is mapped to the int default 0; without this
        // check the unboxing on the next line would throw a NullPointerException.
        if (result == null) return 0;
        // A non-null reply must be an Integer; a reply of any other type makes this cast throw a
        // ClassCastException.
        return ((Integer) result).intValue();
    }

    // Void methods ignore whatever methodInvoked returns; the int is passed through autobox and
    // its type recorded as "int", and no check limits it to the three FOCUS_ constants.
    public void setDescendantFocusability(int focusability) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setDescendantFocusability", this,new String[]{"int"},new Object[]{autobox(focusability)});
    }

    // Two View parameters give two "android.view.View" entries; the values must follow the same
    // order as the names, child first and focused second, or the dispatch would describe the
    // arguments the wrong way round.
    public void requestChildFocus(View child, View focused) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "requestChildFocus", this,new String[]{"android.view.View","android.view.View"},new Object[]{autobox(child),autobox(focused)});
    }

    // Nothing here checks v for null; whatever value it has goes to autobox and on to
    // methodInvoked.
    public void focusableViewAvailable(View v) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "focusableViewAvailable", this,new String[]{"android.view.View"},new Object[]{autobox(v)});
    }

    // Reports false on a null reply, so a caller sees the menu as not shown unless a non-null
    // Boolean comes back.
    public boolean showContextMenuForChild(View originalView) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "showContextMenuForChild", this,new String[]{"android.view.View"},new Object[]{autobox(originalView)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Returns the View supplied by methodInvoked; a null reply passes straight through as null, so
    // a caller must handle null whether or not any value was produced, and direction is forwarded
    // without a range check.
    public View focusSearch(View focused, int direction) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "focusSearch", this,new String[]{"android.view.View","int"},new Object[]{autobox(focused),autobox(direction)});
        if (result == null) return null;
        return (View) result;
    }

    // Three parameters of three kinds: the child, the Rect and the boolean immediate, recorded as
    // "android.view.View", "android.graphics.Rect" and "boolean" in that order.
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "requestChildRectangleOnScreen", this,new String[]{"android.view.View","android.graphics.Rect","boolean"},new Object[]{autobox(child),autobox(rectangle),autobox(immediate)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Reports false on a null reply, meaning the move is treated as not handled unless a Boolean
    // true comes back.
    public boolean dispatchUnhandledMove(View focused, int direction) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchUnhandledMove", this,new String[]{"android.view.View","int"},new Object[]{autobox(focused),autobox(direction)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Records ViewGroup.class as the declaring class, so the call is keyed to this class's method,
    // not to the ViewParent interface that declares it.
    public void clearChildFocus(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "clearChildFocus", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // Overrides View.clearFocus yet passes ViewGroup.class as the key, so the dispatch names this
    // class's version rather than View's.
    public void clearFocus() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "clearFocus", this,new String[]{},new Object[]{});
    }

    // Returns null both when methodInvoked replies null and when it replies with a null View, so
    // the two cases cannot be told apart here.
    public View getFocusedChild() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getFocusedChild", this,new String[]{},new Object[]{});
        if (result == null) return null;
        return (View) result;
    }

    // A null reply gives false, so a group reports no focus unless a Boolean true comes back.
    public boolean hasFocus() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "hasFocus", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Same null-to-null handling as getFocusedChild; the result is cast to View, so a reply of
    // another type throws ClassCastException.
    public View findFocus() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "findFocus", this,new String[]{},new Object[]{});
        if (result == null) return null;
        return (View) result;
    }

    // False on a null reply.
    public boolean hasFocusable() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "hasFocusable", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }
    // Fills the caller's list instead of returning one; because generic types are erased, the
    // recorded parameter type is the raw "java.util.ArrayList".
    public void addFocusables(ArrayList<View> views, int direction) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addFocusables", this,new String[]{"java.util.ArrayList","int"},new Object[]{autobox(views),autobox(direction)});
    }

    // Shares the method name "addFocusables" with the two-argument overload; only the extra "int"
    // entry in the type-name array tells the two calls apart.
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addFocusables", this,new String[]{"java.util.ArrayList","int","int"},new Object[]{autobox(views),autobox(direction),autobox(focusableMode)});
    }

    // Forwards the window focus flag as a boxed boolean; nothing is returned.
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchWindowFocusChanged", this,new String[]{"boolean"},new Object[]{autobox(hasFocus)});
    }

    // Like addFocusables, adds to the caller's raw ArrayList rather than returning a new one.
    public void addTouchables(ArrayList<View> views) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addTouchables", this,new String[]{"java.util.ArrayList"},new Object[]{autobox(views)});
    }

    // Forwards the hint int unchanged, with no check on its value.
    public void dispatchDisplayHint(int hint) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchDisplayHint", this,new String[]{"int"},new Object[]{autobox(hint)});
    }

    // Protected methods are routed exactly like public ones; access level changes who may call
    // this, not how the call reaches methodInvoked.
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchVisibilityChanged", this,new String[]{"android.view.View","int"},new Object[]{autobox(changedView),autobox(visibility)});
    }

    // Only the int visibility is sent; no View argument is recorded, unlike
    // dispatchVisibilityChanged.
    public void dispatchWindowVisibilityChanged(int visibility) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchWindowVisibilityChanged", this,new String[]{"int"},new Object[]{autobox(visibility)});
    }

    // The Configuration is recorded under its full name "android.content.res.Configuration".
    public void dispatchConfigurationChanged(Configuration newConfig) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchConfigurationChanged", this,new String[]{"android.content.res.Configuration"},new Object[]{autobox(newConfig)});
    }

    // Forwards the child whose attributes should be recomputed; nothing comes back.
    public void recomputeViewAttributes(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "recomputeViewAttributes", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // Forwards the child to move; with no reply used, any reordering happens outside this method.
    public void bringChildToFront(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "bringChildToFront", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // Returns false on a null reply, which a key-dispatch caller reads as the event not being
    // consumed.
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchKeyEventPreIme", this,new String[]{"android.view.KeyEvent"},new Object[]{autobox(event)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Same shape as dispatchKeyEventPreIme but under the name "dispatchKeyEvent", so a reply for
    // one is never used for the other.
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchKeyEvent", this,new String[]{"android.view.KeyEvent"},new Object[]{autobox(event)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // False on a null reply.
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchKeyShortcutEvent", this,new String[]{"android.view.KeyEvent"},new Object[]{autobox(event)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Trackball and touch events are both MotionEvent and recorded as "android.view.MotionEvent";
    // the method name string is what separates them.
    public boolean dispatchTrackballEvent(MotionEvent event) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchTrackballEvent", this,new String[]{"android.view.MotionEvent"},new Object[]{autobox(event)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // False on a null reply, so an unanswered touch dispatch reports the event as not consumed.
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchTouchEvent", this,new String[]{"android.view.MotionEvent"},new Object[]{autobox(ev)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the flag; nothing in this method stores it, so reading it back depends on what
    // methodInvoked does with the call.
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "requestDisallowInterceptTouchEvent", this,new String[]{"boolean"},new Object[]{autobox(disallowIntercept)});
    }

    // Defaults to false on a null reply, so unless a Boolean true comes back this group does not
    // intercept the touch stream from its children.
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "onInterceptTouchEvent", this,new String[]{"android.view.MotionEvent"},new Object[]{autobox(ev)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // False on a null reply; previouslyFocusedRect may be null, and nothing here checks it.
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "requestFocus", this,new String[]{"int","android.graphics.Rect"},new Object[]{autobox(direction),autobox(previouslyFocusedRect)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Protected counterpart of requestFocus, keyed under its own name; false on a null reply.
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "onRequestFocusInDescendants", this,new String[]{"int","android.graphics.Rect"},new Object[]{autobox(direction),autobox(previouslyFocusedRect)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // False on a null reply.
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchPopulateAccessibilityEvent", this,new String[]{"android.view.accessibility.AccessibilityEvent"},new Object[]{autobox(event)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // The four ints are recorded in the order left, top, right, bottom in both arrays; swapping
    // any pair of entries would give a handler the wrong sides.
    public void setPadding(int left, int top, int right, int bottom) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setPadding", this,new String[]{"int","int","int","int"},new Object[]{autobox(left),autobox(top),autobox(right),autobox(bottom)});
    }

    // The container is the caller's SparseArray; erasure makes the recorded type the raw
    // "android.util.SparseArray".
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchSaveInstanceState", this,new String[]{"android.util.SparseArray"},new Object[]{autobox(container)});
    }

    // Same container type as dispatchSaveInstanceState, but keyed under "dispatchFreezeSelfOnly".
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchFreezeSelfOnly", this,new String[]{"android.util.SparseArray"},new Object[]{autobox(container)});
    }

    // Reads from the same kind of container that dispatchSaveInstanceState fills; the two are
    // separate dispatches with no shared state in this class.
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchRestoreInstanceState", this,new String[]{"android.util.SparseArray"},new Object[]{autobox(container)});
    }

    // Keyed under "dispatchThawSelfOnly"; pairs by name with dispatchFreezeSelfOnly but shares no
    // state with it here.
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchThawSelfOnly", this,new String[]{"android.util.SparseArray"},new Object[]{autobox(container)});
    }

    // Forwards one flag that applies to the children as a group, not to one child.
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setChildrenDrawingCacheEnabled", this,new String[]{"boolean"},new Object[]{autobox(enabled)});
    }

    // No arguments and no result; the call only reaches methodInvoked.
    protected void onAnimationStart() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "onAnimationStart", this,new String[]{},new Object[]{});
    }

    // Same as onAnimationStart under the name "onAnimationEnd".
    protected void onAnimationEnd() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "onAnimationEnd", this,new String[]{},new Object[]{});
    }

    // Empty body: unlike its neighbours it neither checks shouldCallDirectly nor calls
    // methodInvoked, so a subclass that does not override it lays out nothing and methodInvoked
    // never receives this call.
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // Forwards the Canvas; drawing of children happens only as far as whatever methodInvoked does
    // with the call.
    protected void dispatchDraw(Canvas canvas) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchDraw", this,new String[]{"android.graphics.Canvas"},new Object[]{autobox(canvas)});
    }

    // A null reply gives 0 for every i; with childCount 3 and i running 0, 1, 2 a drawing loop
    // would get index 0 three times.
    protected int getChildDrawingOrder(int childCount, int i) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getChildDrawingOrder", this,new String[]{"int","int"},new Object[]{autobox(childCount),autobox(i)});
        if (result == null) return 0;
        return ((Integer) result).intValue();
    }

    // drawingTime is a long, recorded as "long" and boxed like the int parameters; false on a null
    // reply.
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "drawChild", this,new String[]{"android.graphics.Canvas","android.view.View","long"},new Object[]{autobox(canvas),autobox(child),autobox(drawingTime)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the flag only; nothing in this class stores or reads it.
    public void setClipChildren(boolean clipChildren) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setClipChildren", this,new String[]{"boolean"},new Object[]{autobox(clipChildren)});
    }

    // Separate from setClipChildren: the name "setClipToPadding" keys a different dispatch.
    public void setClipToPadding(boolean clipToPadding) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setClipToPadding", this,new String[]{"boolean"},new Object[]{autobox(clipToPadding)});
    }

    // Public, while its counterpart dispatchSetPressed below is protected; both forward one
    // boolean.
    public void dispatchSetSelected(boolean selected) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchSetSelected", this,new String[]{"boolean"},new Object[]{autobox(selected)});
    }

    // Protected; forwards the pressed flag.
    protected void dispatchSetPressed(boolean pressed) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "dispatchSetPressed", this,new String[]{"boolean"},new Object[]{autobox(pressed)});
    }


    // Forwards the flag only; getChildStaticTransformation below does not read it in this class.
    protected void setStaticTransformationsEnabled(boolean enabled) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setStaticTransformationsEnabled", this,new String[]{"boolean"},new Object[]{autobox(enabled)});
    }

    // The Transformation t is passed in by the caller; false on a null reply.
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getChildStaticTransformation", this,new String[]{"android.view.View","android.view.animation.Transformation"},new Object[]{autobox(child),autobox(t)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // First of five addView overloads that share the name "addView"; each is told apart only by
    // its type-name array, here just {"android.view.View"}.
    public void addView(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addView", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // The index is forwarded unchecked; negative or past-the-end values reach methodInvoked as
    // they are.
    public void addView(View child, int index) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addView", this,new String[]{"android.view.View","int"},new Object[]{autobox(child),autobox(index)});
    }

    // Width and height ints follow the child; this overload's type array is
    // {"android.view.View","int","int"}, which is the same length as the next-but-one overload's
    // but differs in the last entry.
    public void addView(View child, int width, int height) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addView", this,new String[]{"android.view.View","int","int"},new Object[]{autobox(child),autobox(width),autobox(height)});
    }

    // The nested class is recorded as "android.view.ViewGroup$LayoutParams", the binary name with
    // a dollar sign that Class.getName reports for nested classes.
    public void addView(View child, LayoutParams params) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addView", this,new String[]{"android.view.View","android.view.ViewGroup$LayoutParams"},new Object[]{autobox(child),autobox(params)});
    }

    // The fullest addView overload, with child, index and params in that order.
    public void addView(View child, int index, LayoutParams params) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "addView", this,new String[]{"android.view.View","int","android.view.ViewGroup$LayoutParams"},new Object[]{autobox(child),autobox(index),autobox(params)});
    }

    // Part of ViewManager; forwards the view and its new params.
    public void updateViewLayout(View view, LayoutParams params) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "updateViewLayout", this,new String[]{"android.view.View","android.view.ViewGroup$LayoutParams"},new Object[]{autobox(view),autobox(params)});
    }

    // False on a null reply, so params are reported as not acceptable unless a Boolean true comes
    // back.
    protected boolean checkLayoutParams(LayoutParams p) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "checkLayoutParams", this,new String[]{"android.view.ViewGroup$LayoutParams"},new Object[]{autobox(p)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the listener; nothing here stores it or calls its onChildViewAdded or
    // onChildViewRemoved.
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setOnHierarchyChangeListener", this,new String[]{"android.view.ViewGroup$OnHierarchyChangeListener"},new Object[]{autobox(listener)});
    }

    // Shares the name "addViewInLayout" with the four-argument overload; false on a null reply.
    protected boolean addViewInLayout(View child, int index, LayoutParams params) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "addViewInLayout", this,new String[]{"android.view.View","int","android.view.ViewGroup$LayoutParams"},new Object[]{autobox(child),autobox(index),autobox(params)});
          if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // The extra boolean preventRequestLayout is the only thing that separates this dispatch from
    // the three-argument one.
    protected boolean addViewInLayout(View child, int index, LayoutParams params, boolean preventRequestLayout) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "addViewInLayout", this,new String[]{"android.view.View","int","android.view.ViewGroup$LayoutParams","boolean"},new Object[]{autobox(child),autobox(index),autobox(params),autobox(preventRequestLayout)});
          if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the child; no result.
    protected void cleanupLayoutState(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "cleanupLayoutState", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // index and count are forwarded as given, with no check that index is below count.
    protected void attachLayoutAnimationParameters(View child, LayoutParams params, int index, int count) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "attachLayoutAnimationParameters", this,new String[]{"android.view.View","android.view.ViewGroup$LayoutParams","int","int"},new Object[]{autobox(child),autobox(params),autobox(index),autobox(count)});
    }

    // One View argument; the ViewManager removal entry point.
    public void removeView(View view) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeView", this,new String[]{"android.view.View"},new Object[]{autobox(view)});
    }

    // Separate dispatch name from removeView though the parameter list is identical.
    public void removeViewInLayout(View view) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeViewInLayout", this,new String[]{"android.view.View"},new Object[]{autobox(view)});
    }

    // start and count go through unchecked; a negative count or a range past the end is not caught
    // here.
    public void removeViewsInLayout(int start, int count) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeViewsInLayout", this,new String[]{"int","int"},new Object[]{autobox(start),autobox(count)});
    }

    // Index-based removal; the index is not bounds-checked here.
    public void removeViewAt(int index) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeViewAt", this,new String[]{"int"},new Object[]{autobox(index)});
    }

    // Same argument shape as removeViewsInLayout under a different name.
    public void removeViews(int start, int count) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeViews", this,new String[]{"int","int"},new Object[]{autobox(start),autobox(count)});
    }

    // No arguments; the whole removal is left to whatever methodInvoked does.
    public void removeAllViews() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeAllViews", this,new String[]{},new Object[]{});
    }

    // Same as removeAllViews but keyed as "removeAllViewsInLayout".
    public void removeAllViewsInLayout() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeAllViewsInLayout", this,new String[]{},new Object[]{});
    }

    // Protected; forwards the child and the animate flag.
    protected void removeDetachedView(View child, boolean animate) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "removeDetachedView", this,new String[]{"android.view.View","boolean"},new Object[]{autobox(child),autobox(animate)});
    }

    // Argument order matches addView(View, int, LayoutParams): child, index, params.
    protected void attachViewToParent(View child, int index, LayoutParams params) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "attachViewToParent", this,new String[]{"android.view.View","int","android.view.ViewGroup$LayoutParams"},new Object[]{autobox(child),autobox(index),autobox(params)});
    }

    // Two detachViewFromParent overloads share a name; this one sends a View and the next an int,
    // and the type-name arrays keep them apart.
    protected void detachViewFromParent(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "detachViewFromParent", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // The index is forwarded unchecked.
    protected void detachViewFromParent(int index) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "detachViewFromParent", this,new String[]{"int"},new Object[]{autobox(index)});
    }

    // Forwards start and count unchecked.
    protected void detachViewsFromParent(int start, int count) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "detachViewsFromParent", this,new String[]{"int","int"},new Object[]{autobox(start),autobox(count)});
    }

    // No arguments.
    protected void detachAllViewsFromParent() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "detachAllViewsFromParent", this,new String[]{},new Object[]{});
    }

    // Forwards the child and its dirty Rect; nothing is returned.
    public void invalidateChild(View child, Rect dirty) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "invalidateChild", this,new String[]{"android.view.View","android.graphics.Rect"},new Object[]{autobox(child),autobox(dirty)});
    }

    // The location array's type is recorded as "int[]"; a null reply returns a null ViewParent.
    public ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "invalidateChildInParent", this,new String[]{"int[]","android.graphics.Rect"},new Object[]{autobox(location),autobox(dirty)});
        if (result == null) return null;
        return (ViewParent) result;
    }

    // Converts a rectangle from a descendant's coordinates into this group's, as far as
    // methodInvoked acts on it; the Rect itself is the only channel for a result since the method
    // is void.
    public void offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "offsetDescendantRectToMyCoords", this,new String[]{"android.view.View","android.graphics.Rect"},new Object[]{autobox(descendant),autobox(rect)});
    }

    // Inverse direction of offsetDescendantRectToMyCoords; again the Rect is the only place a
    // result can land.
    public void offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "offsetRectIntoDescendantCoords", this,new String[]{"android.view.View","android.graphics.Rect"},new Object[]{autobox(descendant),autobox(rect)});
    }

    // False on a null reply; r and offset are forwarded in that order.
    public boolean getChildVisibleRect(View child, Rect r, Point offset) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getChildVisibleRect", this,new String[]{"android.view.View","android.graphics.Rect","android.graphics.Point"},new Object[]{autobox(child),autobox(r),autobox(offset)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // False on a null reply.
    protected boolean fitSystemWindows(Rect insets) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "fitSystemWindows", this,new String[]{"android.graphics.Rect"},new Object[]{autobox(insets)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // False on a null reply, so this group reports it cannot animate unless a Boolean true comes
    // back.
    protected boolean canAnimate() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "canAnimate", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Starts the layout animation now; scheduleLayoutAnimation below is a separately named
    // dispatch.
    public void startLayoutAnimation() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "startLayoutAnimation", this,new String[]{},new Object[]{});
    }

    // No arguments and no result.
    public void scheduleLayoutAnimation() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "scheduleLayoutAnimation", this,new String[]{},new Object[]{});
    }

    // Forwards the controller; getLayoutAnimation below does not read any field of this class, so
    // what it returns depends wholly on methodInvoked.
    public void setLayoutAnimation(LayoutAnimationController controller) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setLayoutAnimation", this,new String[]{"android.view.animation.LayoutAnimationController"},new Object[]{autobox(controller)});
    }

    // Returns null on a null reply.
    public LayoutAnimationController getLayoutAnimation() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getLayoutAnimation", this,new String[]{},new Object[]{});
        if (result == null) return null;
        return (LayoutAnimationController) result;
    }

    // False on a null reply.
    public boolean isAnimationCacheEnabled() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "isAnimationCacheEnabled", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Setter paired with isAnimationCacheEnabled; the two share no field in this class.
    public void setAnimationCacheEnabled(boolean enabled) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setAnimationCacheEnabled", this,new String[]{"boolean"},new Object[]{autobox(enabled)});
    }

    // False on a null reply.
    public boolean isAlwaysDrawnWithCacheEnabled() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "isAlwaysDrawnWithCacheEnabled", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the flag only.
    public void setAlwaysDrawnWithCacheEnabled(boolean always) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setAlwaysDrawnWithCacheEnabled", this,new String[]{"boolean"},new Object[]{autobox(always)});
    }

    // Protected; false on a null reply.
    protected boolean isChildrenDrawnWithCacheEnabled() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "isChildrenDrawnWithCacheEnabled", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Protected setter; forwards the flag only.
    protected void setChildrenDrawnWithCacheEnabled(boolean enabled) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setChildrenDrawnWithCacheEnabled", this,new String[]{"boolean"},new Object[]{autobox(enabled)});
    }

    // False on a null reply, which tells a caller that getChildDrawingOrder is not in use unless a
    // Boolean true comes back.
    protected boolean isChildrenDrawingOrderEnabled() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "isChildrenDrawingOrderEnabled", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the flag only.
    protected void setChildrenDrawingOrderEnabled(boolean enabled) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setChildrenDrawingOrderEnabled", this,new String[]{"boolean"},new Object[]{autobox(enabled)});
    }

    // On a null reply returns PERSISTENT_NO_CACHE, the named form of 0x0, so it matches none of
    // the three non-zero PERSISTENT_ values.
    public int getPersistentDrawingCache() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getPersistentDrawingCache", this,new String[]{},new Object[]{});
        if (result == null) return PERSISTENT_NO_CACHE;
        return ((Integer) result).intValue();
    }

    // No check limits the value to the four PERSISTENT_ constants.
    public void setPersistentDrawingCache(int drawingCacheToKeep) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setPersistentDrawingCache", this,new String[]{"int"},new Object[]{autobox(drawingCacheToKeep)});
    }

    // Public overload taking an AttributeSet; returns null on a null reply.
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "generateLayoutParams", this,new String[]{"android.util.AttributeSet"},new Object[]{autobox(attrs)});
        if (result == null) return null;
        return (LayoutParams) result;
    }

    // Protected overload with the same name; its type array holds
    // "android.view.ViewGroup$LayoutParams" instead of "android.util.AttributeSet", which is all
    // that separates the two dispatches.
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "generateLayoutParams", this,new String[]{"android.view.ViewGroup$LayoutParams"},new Object[]{autobox(p)});
        if (result == null) return null;
        return (LayoutParams) result;
    }

    // Returns null on a null reply, so callers that use the default params without a null check
    // would fail when no value comes back.
    protected LayoutParams generateDefaultLayoutParams() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "generateDefaultLayoutParams", this,new String[]{},new Object[]{});
        if (result == null) return null;
        return (LayoutParams) result;
    }

    // Forwards the depth int; no output is produced here.
    protected void debug(int depth) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "debug", this,new String[]{"int"},new Object[]{autobox(depth)});
    }

    // A null reply yields 0, the same value as the first child's index.
    public int indexOfChild(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "indexOfChild", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
        if (result == null) return 0;
        return ((Integer) result).intValue();
    }

    // Returns 0 on a null reply, so a loop from 0 to getChildCount() runs no iterations when no
    // value comes back.
    public int getChildCount() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getChildCount", this,new String[]{},new Object[]{});
        if (result == null) return 0;
        return ((Integer) result).intValue();
    }

    // Returns null on a null reply, whatever the index.
    public View getChildAt(int index) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getChildAt", this,new String[]{"int"},new Object[]{autobox(index)});
        if (result == null) return null;
        return (View) result;
    }

    // Forwards both measure specs unchanged.
    protected void measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "measureChildren", this,new String[]{"int","int"},new Object[]{autobox(widthMeasureSpec),autobox(heightMeasureSpec)});
    }

    // Argument order is the child, then the parent's width spec, then the parent's height spec.
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "measureChild", this,new String[]{"android.view.View","int","int"},new Object[]{autobox(child),autobox(parentWidthMeasureSpec),autobox(parentHeightMeasureSpec)});
    }

    // Arguments interleave by axis: width spec then width used, then height spec then height used;
    // the type array lists four ints after the View in that same order.
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "measureChildWithMargins", this,new String[]{"android.view.View","int","int","int","int"},new Object[]{autobox(child),autobox(parentWidthMeasureSpec),autobox(widthUsed),autobox(parentHeightMeasureSpec),autobox(heightUsed)});
    }

    // Static, so there is no receiver: shouldCallDirectly is asked about ViewGroup.class and
    // methodInvoked receives null as the instance. A null reply yields 0.
    public static int getChildMeasureSpec(int spec, int padding, int childDimension) {
        if (RobolectricInternals.shouldCallDirectly(ViewGroup.class)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getChildMeasureSpec", null,new String[]{"int","int","int"},new Object[]{autobox(spec),autobox(padding),autobox(childDimension)});
         if (result == null) return 0;
        return ((Integer) result).intValue();
    }

    // No arguments and no result.
    public void clearDisappearingChildren() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "clearDisappearingChildren", this,new String[]{},new Object[]{});
    }

    // False on a null reply; the Region is the caller's object.
    public boolean gatherTransparentRegion(Region region) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "gatherTransparentRegion", this,new String[]{"android.graphics.Region"},new Object[]{autobox(region)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the child only.
    public void requestTransparentRegion(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "requestTransparentRegion", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // Returns null on a null reply; the reply is cast to Animation.AnimationListener.
    public Animation.AnimationListener getLayoutAnimationListener() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getLayoutAnimationListener", this,new String[]{},new Object[]{});
        if (result == null) return null;
        return (Animation.AnimationListener) result;
    }

    // No arguments; overrides View's hook but is keyed to ViewGroup.class.
    protected void drawableStateChanged() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "drawableStateChanged", this,new String[]{},new Object[]{});
    }

    // Returns null on a null reply; a non-null reply must be an int array or the cast throws.
    protected int[] onCreateDrawableState(int extraSpace) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "onCreateDrawableState", this,new String[]{"int"},new Object[]{autobox(extraSpace)});
        if (result == null) return null;
        return (int[]) result;
    }

    // Setter paired with addStatesFromChildren below; the two share no field here.
    public void setAddStatesFromChildren(boolean addsStates) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setAddStatesFromChildren", this,new String[]{"boolean"},new Object[]{autobox(addsStates)});
    }

    // False on a null reply.
    public boolean addStatesFromChildren() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "addStatesFromChildren", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the child whose drawable state changed.
    public void childDrawableStateChanged(View child) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "childDrawableStateChanged", this,new String[]{"android.view.View"},new Object[]{autobox(child)});
    }

    // No arguments and no result.
    public void requestLayout() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "requestLayout", this,new String[]{},new Object[]{});
    }

    // False on a null reply.
    public boolean isLayoutRequested() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "isLayoutRequested", this,new String[]{},new Object[]{});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Returns null on a null reply, so a group seems to have no parent unless a ViewParent comes
    // back.
    public ViewParent getParent() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getParent", this,new String[]{},new Object[]{});
        if (result == null) return null;
        return (ViewParent) result;
    }

    // Forwards the ContextMenu only.
    public void createContextMenu(ContextMenu menu) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "createContextMenu", this,new String[]{"android.view.ContextMenu"},new Object[]{autobox(menu)});
    }

    // The callback type is recorded as "android.view.ActionMode$Callback"; a null reply returns a
    // null ActionMode.
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "startActionModeForChild", this,new String[]{"android.view.View","android.view.ActionMode$Callback"},new Object[]{autobox(originalView),autobox(callback)});
        if (result == null) return null;
        return (ActionMode) result;
    }

    // False on a null reply, meaning the event is reported as not sent.
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "requestSendAccessibilityEvent", this,new String[]{"android.view.View","android.view.accessibility.AccessibilityEvent"},new Object[]{autobox(child),autobox(event)});
        if (result == null) return false;
        return ((Boolean) result).booleanValue();
    }

    // Forwards the child and its transient-state flag.
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "childHasTransientStateChanged", this,new String[]{"android.view.View","boolean"},new Object[]{autobox(child),autobox(childHasTransientState)});
    }

    // No arguments and no result.
    public void requestFitSystemWindows() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "requestFitSystemWindows", this,new String[]{},new Object[]{});
    }

    // Returns null on a null reply.
    public ViewParent getParentForAccessibility() {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "getParentForAccessibility", this,new String[]{},new Object[]{});
        if (result == null) return null;
        return (ViewParent) result;
    }

    // Forwards the listener; getLayoutAnimationListener above reads no field set here.
    public void setLayoutAnimationListener(Animation.AnimationListener animationListener) {
        if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
        RobolectricInternals.methodInvoked(ViewGroup.class, "setLayoutAnimationListener", this,new String[]{"android.view.animation.Animation$AnimationListener"},new Object[]{autobox(animationListener)});
    }

    // Java constructors do no work of their own beyond the implicit super() into View; all setup
    // goes through the matching __constructor__ overload.
    public ViewGroup(Context context) {
        __constructor__(context);
    }

    // Forwards both arguments to the two-argument __constructor__.
    public ViewGroup(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    // Forwards all three arguments to the three-argument __constructor__.
    public ViewGroup(Context context, AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

    // Forwards to the no-argument __constructor__, the only overload whose direct path returns
    // normally.
    public ViewGroup() {
        __constructor__();
    }

    // On the direct path, directlyOn(this) is called first, then View's three-argument
    // __constructor__ gets null, null and 0, and the method throws; the context passed in is not
    // used on that path.
    public void __constructor__(Context context) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            super.__constructor__((Context) null, (AttributeSet) null, 0);
            throw new RuntimeException("Stub!");
        }
        RobolectricInternals.methodInvoked(ViewGroup.class, "__constructor__", this,new String[]{"android.content.Context"},new Object[]{autobox(context)});
    }

    // Same direct-path shape as the one-argument overload: the inherited three-argument
    // __constructor__ is called with nulls and 0, then a RuntimeException.
    public void __constructor__(Context context, AttributeSet attrs) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            super.__constructor__((Context) null, (AttributeSet) null, 0);
            throw new RuntimeException("Stub!");
        }
        RobolectricInternals.methodInvoked(ViewGroup.class, "__constructor__", this,new String[]{"android.content.Context","android.util.AttributeSet"},new Object[]{autobox(context),autobox(attrs)});
    }

    // The three-argument overload follows the same pattern; none of its arguments reach the
    // inherited call.
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            super.__constructor__((Context) null, (AttributeSet) null, 0);
            throw new RuntimeException("Stub!");
        }
        RobolectricInternals.methodInvoked(ViewGroup.class, "__constructor__", this,new String[]{"android.content.Context","android.util.AttributeSet","int"},new Object[]{autobox(context),autobox(attrs),autobox(defStyle)});
    }

    // Only ViewGroup overload whose direct path returns: directlyOn, then View's no-argument
    // __constructor__, then return.
    public void __constructor__() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
            return;
        }
        RobolectricInternals.methodInvoked(ViewGroup.class, "__constructor__", this,new String[]{},new Object[]{});
    }

    // A null reply here means fall back, not false: the inherited View.equals decides, so unlike
    // ordinary methods there is no fixed default.
    public boolean equals(Object o) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "equals", this,new String[]{"java.lang.Object"},new Object[]{autobox(o)});
        // A non-null reply must be a Boolean and wins outright.
        if (result != null) return ((java.lang.Boolean) result).booleanValue();
        // directlyOn precedes the inherited call on both paths, matching the shouldCallDirectly
        // branch above.
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    // Same fallback rule as equals: a non-null Integer reply wins, otherwise View.hashCode runs
    // after directlyOn.
    public int hashCode() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "hashCode", this,new String[]{},new Object[]{});
        if (result != null) return ((java.lang.Integer) result).intValue();
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    // A non-null String reply wins; otherwise View.toString runs after directlyOn.
    public String toString() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        Object result = RobolectricInternals.methodInvoked(ViewGroup.class, "toString", this,new String[]{},new Object[]{});
        if (result != null) return ((java.lang.String) result);
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    public static void __staticInitializer__() {
    }

    protected static final int CLIP_TO_PADDING_MASK = 34;


    // FOCUS_BLOCK_DESCENDANTS is the bitwise OR of the other two: 0x20000 | 0x40000 = 0x60000, so
    // a test for either single bit alone also matches the block value.
    public static final int FOCUS_BEFORE_DESCENDANTS = 0x20000;

    public static final int FOCUS_AFTER_DESCENDANTS = 0x40000;
    public static final int FOCUS_BLOCK_DESCENDANTS = 0x60000;

    // PERSISTENT_ALL_CACHES equals PERSISTENT_ANIMATION_CACHE | PERSISTENT_SCROLLING_CACHE: 0x1 |
    // 0x2 = 0x3.
    public static final int PERSISTENT_NO_CACHE = 0x0;

    public static final int PERSISTENT_ANIMATION_CACHE = 0x1;
    public static final int PERSISTENT_SCROLLING_CACHE = 0x2;
    public static final int PERSISTENT_ALL_CACHES = 0x3;

    // Both callbacks take the parent first and the child second; a listener is handed over only
    // through setOnHierarchyChangeListener.
    public interface OnHierarchyChangeListener {
        void onChildViewAdded(View parent, View child);

        void onChildViewRemoved(View parent, View child);
    }


    // Holds a child's requested width, height and layout-animation parameters as public fields
    // and, like the outer class, routes its constructors, setBaseAttributes, equals, hashCode and
    // toString through RobolectricInternals, keyed by ViewGroup.LayoutParams.class.
    public static class LayoutParams {
        /**
         * FILL_PARENT and MATCH_PARENT are both -1, so the two names are interchangeable in any
         * comparison; WRAP_CONTENT is the distinct value -2.
         */
        public static final int FILL_PARENT = -1;
        public static final int MATCH_PARENT = -1;
        public static final int WRAP_CONTENT = -2;
        /**
         * Public and writable directly; nothing in this class checks that it is non-negative or
         * one of the constants above.
         */
        public int width;
        public int height;
        public LayoutAnimationController.AnimationParameters layoutAnimationParameters;

        static {
            // Reports ViewGroup.LayoutParams.class on its own first initialization, separately
            // from the outer class's block.
            RobolectricInternals.classInitializing(ViewGroup.LayoutParams.class);
        }

        /**
         * Like the outer class, the Java constructors only forward; the implicit super() here is
         * Object's.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            __constructor__(c, attrs);
        }

        /**
         * Forwards width and height; the fields are not assigned in this constructor, so they keep
         * their default 0 unless methodInvoked acts on them.
         */
        public LayoutParams(int width, int height) {
            __constructor__(width, height);
        }

        /**
         * Forwards source; no field is copied in this constructor itself.
         */
        public LayoutParams(LayoutParams source) {
            __constructor__(source);
        }

        /**
         * Forwards the TypedArray and two attribute indices; the array is not read in this method.
         */
        protected void setBaseAttributes(TypedArray a,
                                         int widthAttr, int heightAttr) {
            if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
            RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "setBaseAttributes", this,new String[]{"android.content.res.TypedArray","int","int"},new Object[]{autobox(a),autobox(widthAttr),autobox(heightAttr)});
        }
        /**
         * Calls __constructor__() virtually, so when a MarginLayoutParams is being built,
         * MarginLayoutParams.__constructor__() runs here instead of the one below.
         */
        public LayoutParams() {
            __constructor__();
        }

        /**
         * Direct path throws at once, with no directlyOn and no super call, since the superclass
         * is Object.
         */
        public void __constructor__(Context c, AttributeSet attrs) {
            if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
            RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "__constructor__", this,new String[]{"android.content.Context","android.util.AttributeSet"},new Object[]{autobox(c),autobox(attrs)});
        }

        /**
         * Forwards width and height as boxed ints under "int","int".
         */
        public void __constructor__(int width, int height) {
            if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
            RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "__constructor__", this,new String[]{"int","int"},new Object[]{autobox(width),autobox(height)});
        }

        /**
         * Records the source type as "android.view.ViewGroup$LayoutParams".
         */
        public void __constructor__(LayoutParams source) {
            if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
            RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "__constructor__", this,new String[]{"android.view.ViewGroup$LayoutParams"},new Object[]{autobox(source)});
        }

        /**
         * Here even the no-argument overload throws on the direct path and calls no directlyOn
         * first, unlike ViewGroup.__constructor__().
         */
        public void __constructor__() {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                throw new RuntimeException("Stub!");
            }
            RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "__constructor__", this,new String[]{},new Object[]{});
        }

        /**
         * The superclass is Object, so the fallback is identity equality; no directlyOn call
         * precedes super.equals on either path, unlike in the outer class.
         */
        public boolean equals(Object o) {
            if (RobolectricInternals.shouldCallDirectly(this)) {  return super.equals(o); }
            Object result = RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "equals", this,new String[]{"java.lang.Object"},new Object[]{autobox(o)});
            if (result != null) return ((java.lang.Boolean) result).booleanValue();
            return super.equals(o);
        }

        /**
         * Falls back to Object.hashCode, consistent with the identity equality that equals falls
         * back to.
         */
        public int hashCode() {
            if (RobolectricInternals.shouldCallDirectly(this)) {  return super.hashCode(); }
            Object result = RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "hashCode", this,new String[]{},new Object[]{});
            if (result != null) return ((java.lang.Integer) result).intValue();
            return super.hashCode();
        }

        /**
         * Falls back to Object.toString, the class name followed by the hash code in hex.
         */
        public String toString() {
            if (RobolectricInternals.shouldCallDirectly(this)) {  return super.toString(); }
            Object result = RobolectricInternals.methodInvoked(ViewGroup.LayoutParams.class, "toString", this,new String[]{},new Object[]{});
            if (result != null) return ((java.lang.String) result);
            return super.toString();
        }

        public static void __staticInitializer__() {
        }
        public Object __shadow__;
    }

    // Adds four public margin ints to LayoutParams and overrides every __constructor__ overload,
    // equals, hashCode and toString with versions keyed by ViewGroup.MarginLayoutParams.class.
    public static class MarginLayoutParams extends LayoutParams {
        /**
         * Plain public ints with no validation; setMargins below dispatches rather than writing
         * these fields itself.
         */
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;

        static {
            // Initializing this class first initializes LayoutParams, so both static blocks
            // report, parent first.
            RobolectricInternals.classInitializing(ViewGroup.MarginLayoutParams.class);
        }

        /**
         * Each Java constructor here first runs LayoutParams() through the implicit super(), which
         * already calls this class's __constructor__() override, and only then the matching
         * overload below.
         */
        public MarginLayoutParams(Context c, AttributeSet attrs) {
            __constructor__(c, attrs);
        }

        /**
         * So building one with (int, int) reaches methodInvoked twice: once as the no-argument
         * "__constructor__" and once with {"int","int"}.
         */
        public MarginLayoutParams(int width, int height) {
            __constructor__(width, height);
        }

        /**
         * The MarginLayoutParams and LayoutParams source overloads are picked by the compiler from
         * the static argument type, and each reports its own parameter type name.
         */
        public MarginLayoutParams(MarginLayoutParams source) {
            __constructor__(source);
        }

        public MarginLayoutParams(LayoutParams source) {
            __constructor__(source);
        }
        /**
         * Left, top, right, bottom order in both arrays; the four margin fields are not written
         * here.
         */
        public void setMargins(int left, int top, int right, int bottom) {
            if (RobolectricInternals.shouldCallDirectly(this)) {  throw new RuntimeException("Stub!"); }
            RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "setMargins", this,new String[]{"int","int","int","int"},new Object[]{autobox(left),autobox(top),autobox(right),autobox(bottom)});
        }

        /**
         * Runs __constructor__() twice on this class: once from the implicit super() into
         * LayoutParams() and once here.
         */
        public MarginLayoutParams() {
            __constructor__();
        }
        /**
         * Direct path: directlyOn, then LayoutParams.__constructor__(LayoutParams) with null, then
         * a throw; the same shape repeats in the int and source overloads below.
         */
        public void __constructor__(Context c, AttributeSet attrs) {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                super.__constructor__((LayoutParams) null);
                throw new RuntimeException("Stub!");
            }
            RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "__constructor__", this,new String[]{"android.content.Context","android.util.AttributeSet"},new Object[]{autobox(c),autobox(attrs)});
        }

        /**
         * Overrides LayoutParams.__constructor__(int, int), so a direct call never reaches the
         * parent's int overload; the super call goes to the LayoutParams-source one with null.
         */
        public void __constructor__(int width, int height) {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                super.__constructor__((LayoutParams) null);
                throw new RuntimeException("Stub!");
            }
            RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "__constructor__", this,new String[]{"int","int"},new Object[]{autobox(width),autobox(height)});
        }

        /**
         * Records the source as "android.view.ViewGroup$MarginLayoutParams", distinct from the
         * LayoutParams-source overload that follows.
         */
        public void __constructor__(MarginLayoutParams source) {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                super.__constructor__((LayoutParams) null);
                throw new RuntimeException("Stub!");
            }
            RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "__constructor__", this,new String[]{"android.view.ViewGroup$MarginLayoutParams"},new Object[]{autobox(source)});
        }

        /**
         * Overrides LayoutParams.__constructor__(LayoutParams); its own direct path calls that
         * parent version with null.
         */
        public void __constructor__(LayoutParams source) {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                super.__constructor__((LayoutParams) null);
                throw new RuntimeException("Stub!");
            }
            RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "__constructor__", this,new String[]{"android.view.ViewGroup$LayoutParams"},new Object[]{autobox(source)});
        }

        /**
         * Also runs during the implicit super() of every MarginLayoutParams constructor, because
         * LayoutParams() calls __constructor__() virtually and this override is the one chosen.
         */
        public void __constructor__() {
            // The no-argument overload calls the parent's no-argument __constructor__ and returns
            // rather than throwing.
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                super.__constructor__();
                return;
            }
            RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "__constructor__", this,new String[]{},new Object[]{});
        }

        /**
         * super.equals is LayoutParams.equals, which repeats the shouldCallDirectly check and may
         * dispatch again under LayoutParams.class, so the fallback is not simply identity.
         */
        public boolean equals(Object o) {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                return super.equals(o);
            }
            Object result = RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "equals", this,new String[]{"java.lang.Object"},new Object[]{autobox(o)});
            // A non-null Boolean reply wins; null falls through to the inherited chain.
            if (result != null) return ((java.lang.Boolean) result).booleanValue();
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }

        /**
         * Fallback goes through LayoutParams.hashCode, which has its own dispatch before reaching
         * Object's.
         */
        public int hashCode() {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                return super.hashCode();
            }
            Object result = RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "hashCode", this,new String[]{},new Object[]{});
            if (result != null) return ((java.lang.Integer) result).intValue();
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }

        /**
         * Same fallback chain as hashCode, ending at Object.toString if no layer supplies a
         * String.
         */
        public String toString() {
            if (RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.directlyOn(this);
                return super.toString();
            }
            Object result = RobolectricInternals.methodInvoked(ViewGroup.MarginLayoutParams.class, "toString", this,new String[]{},new Object[]{});
            if (result != null) return ((java.lang.String) result);
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }

        public static void __staticInitializer__() {
        }
        public Object __shadow__;
    }
}
