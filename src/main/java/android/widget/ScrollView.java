/*
 * Gives android.widget.ScrollView a body in which every method first asks
 * RobolectricInternals.shouldCallDirectly whether to run here. When that returns false, the call
 * is reported through methodInvoked with the class, the method name, the parameter type names and
 * the autoboxed arguments, and any returned object is unboxed into the result, with null mapped to
 * 0, 0.0F or false. When it returns true, most methods throw RuntimeException("Stub!"); of the
 * methods that dispatch, only the no-argument constructor, equals, hashCode and toString return
 * normally on that path. Each public constructor forwards to a same-signature __constructor__
 * method, so construction takes the same dispatch route as ordinary calls.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Stub version of {@link android.widget.ScrollView}.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class ScrollView extends FrameLayout {
    static { RobolectricInternals.classInitializing(ScrollView.class); }

    // Forwards to __constructor__(Context); by Java rules the superclass's implicit no-argument
    // constructor has already run before this forwarding call executes.
    public ScrollView(Context context) { __constructor__(context); }

    @Override
    public void __constructor__(Context context) {
        // On the dispatch path the method returns right after methodInvoked, so neither the super
        // call nor the throw runs; the single-entry type array is what separates this overload
        // from the other three __constructor__ methods, which share the same name.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "__constructor__", this, new String[] {"android.content.Context"}, new Object[] {RobolectricInternals.autobox(context)}); return; }
        // On the direct path the superclass initializer receives null, null and 0 rather than the
        // given arguments, and only after it finishes does the next line throw.
        RobolectricInternals.directlyOn(this); super.__constructor__((Context) null, (AttributeSet) null, 0);
        // Every direct-path call ends here with an exception, so a ScrollView built with a Context
        // completes only when shouldCallDirectly returns false.
        throw new RuntimeException("Stub!");
    }

    // Two-argument form; forwards to the matching __constructor__ the same way as the one-argument
    // constructor.
    public ScrollView(Context context, AttributeSet attrs) { __constructor__(context, attrs); }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        // Both arrays carry two entries aligned by index: position 0 describes the Context and
        // position 1 the AttributeSet.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "__constructor__", this, new String[] {"android.content.Context", "android.util.AttributeSet"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)}); return; }
        RobolectricInternals.directlyOn(this); super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    // Three-argument form; the extra defStyle int follows the same forwarding pattern.
    public ScrollView(Context context, AttributeSet attrs, int defStyle) { __constructor__(context, attrs, defStyle); }

    @Override
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        // The type list records the primitive name "int" while the argument array can hold
        // defStyle only as an Object, so the two arrays together keep the declared type that the
        // boxed value alone loses.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "__constructor__", this, new String[] {"android.content.Context", "android.util.AttributeSet", "int"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle)}); return; }
        // As in the other argument-taking constructors, defStyle is not passed on: the superclass
        // receives 0.
        RobolectricInternals.directlyOn(this); super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    // Returns the top fading-edge strength, taken from the dispatch result.
    @Override
    protected float getTopFadingEdgeStrength() {
        // A null result reads as 0.0F; a non-null result must be a Float, or the cast throws
        // ClassCastException.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "getTopFadingEdgeStrength", this, new String[] {}, new Object[] {}); return ret == null ? 0.0F : ((Float) ret).floatValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // Same unboxing rule as the top edge, so with no value from dispatch both edges report
        // 0.0F.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "getBottomFadingEdgeStrength", this, new String[] {}, new Object[] {}); return ret == null ? 0.0F : ((Float) ret).floatValue(); }
        throw new RuntimeException("Stub!");
    }

    public int getMaxScrollAmount() {
        // An Integer result is unboxed with intValue; a null result gives 0, so the maximum scroll
        // amount reads as zero unless dispatch supplies one.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "getMaxScrollAmount", this, new String[] {}, new Object[] {}); return ret == null ? 0 : ((Integer) ret).intValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addView(View child) {
        // All four addView overloads report under the single name "addView"; only their parameter
        // type arrays tell them apart, here a lone "android.view.View".
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "addView", this, new String[] {"android.view.View"}, new Object[] {RobolectricInternals.autobox(child)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addView(View child, int index) {
        // The int index is autoboxed before being handed over, so it reaches methodInvoked as an
        // object beside the child.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "addView", this, new String[] {"android.view.View", "int"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(index)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        // The nested LayoutParams type is spelled "android.view.ViewGroup$LayoutParams", the
        // binary name that Class.getName gives for a nested class, not the dotted source form.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "addView", this, new String[] {"android.view.View", "android.view.ViewGroup$LayoutParams"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(params)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Three parameters in declared order; the type-name and argument arrays must keep that
        // same order so each index describes its own argument.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "addView", this, new String[] {"android.view.View", "int", "android.view.ViewGroup$LayoutParams"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(index), RobolectricInternals.autobox(params)}); return; }
        throw new RuntimeException("Stub!");
    }

    public boolean isFillViewport() {
        // A null result reads as false, so fill-viewport appears off unless dispatch returns
        // Boolean.TRUE.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "isFillViewport", this, new String[] {}, new Object[] {}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    public void setFillViewport(boolean fillViewport) {
        // The class keeps no field for this flag, so whether isFillViewport later reflects it
        // depends only on what dispatch does with the reported call.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "setFillViewport", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(fillViewport)}); return; }
        throw new RuntimeException("Stub!");
    }

    /**
     * @return Whether arrow scrolling will animate its transition.
     */
    public boolean isSmoothScrollingEnabled() {
        // Null maps to false here too, so smooth scrolling reads as disabled unless dispatch
        // returns a Boolean.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "isSmoothScrollingEnabled", this, new String[] {}, new Object[] {}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    /**
     * Set whether arrow scrolling will animate its transition.
     * @param smoothScrollingEnabled whether arrow scrolling will animate its transition
     */
    public void setSmoothScrollingEnabled(boolean smoothScrollingEnabled) {
        // As with setFillViewport, nothing is stored locally; the boolean is boxed and reported,
        // then the method returns.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "setSmoothScrollingEnabled", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(smoothScrollingEnabled)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // onMeasure is void, so on the dispatch path nothing in this method sets a measured
        // dimension; both specs are passed along unchanged as boxed ints.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "onMeasure", this, new String[] {"int", "int"}, new Object[] {RobolectricInternals.autobox(widthMeasureSpec), RobolectricInternals.autobox(heightMeasureSpec)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A null result becomes false, which under Android's key-dispatch contract means the event
        // counts as not handled by this view.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "dispatchKeyEvent", this, new String[] {"android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(event)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    public boolean executeKeyEvent(KeyEvent event) {
        // Same shape as dispatchKeyEvent, reported under its own name so the two can be told
        // apart.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "executeKeyEvent", this, new String[] {"android.view.KeyEvent"}, new Object[] {RobolectricInternals.autobox(event)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false when dispatch yields null means the touch is not intercepted, so under
        // Android's touch rules the children keep receiving the gesture.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "onInterceptTouchEvent", this, new String[] {"android.view.MotionEvent"}, new Object[] {RobolectricInternals.autobox(ev)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // false on null tells the framework this view did not consume the touch event.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "onTouchEvent", this, new String[] {"android.view.MotionEvent"}, new Object[] {RobolectricInternals.autobox(ev)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // Four values are boxed in order, two ints followed by two booleans, matching the type
        // array entry by entry.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "onOverScrolled", this, new String[] {"int", "int", "boolean", "boolean"}, new Object[] {RobolectricInternals.autobox(scrollX), RobolectricInternals.autobox(scrollY), RobolectricInternals.autobox(clampedX), RobolectricInternals.autobox(clampedY)}); return; }
        throw new RuntimeException("Stub!");
    }

    public boolean pageScroll(int direction) {
        // direction is passed through as a boxed int with no range check here; which values have
        // meaning is left to whatever handles the dispatch.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "pageScroll", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(direction)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    public boolean fullScroll(int direction) {
        // fullScroll and pageScroll have identical parameter shapes, so only the reported method
        // name separates them.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "fullScroll", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(direction)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    public boolean arrowScroll(int direction) {
        // Null gives false, meaning no arrow scroll is reported as having happened.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "arrowScroll", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(direction)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    public void smoothScrollBy(int dx, int dy) {
        // smoothScrollBy and smoothScrollTo both hand two boxed ints to methodInvoked; only the
        // reported name distinguishes the relative call from the absolute one.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "smoothScrollBy", this, new String[] {"int", "int"}, new Object[] {RobolectricInternals.autobox(dx), RobolectricInternals.autobox(dy)}); return; }
        throw new RuntimeException("Stub!");
    }

    public void smoothScrollTo(int x, int y) {
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "smoothScrollTo", this, new String[] {"int", "int"}, new Object[] {RobolectricInternals.autobox(x), RobolectricInternals.autobox(y)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeVerticalScrollRange() {
        // A null result yields a vertical scroll range of 0.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "computeVerticalScrollRange", this, new String[] {}, new Object[] {}); return ret == null ? 0 : ((Integer) ret).intValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeVerticalScrollOffset() {
        // Same null-to-0 rule; the offset and the range are reported as separate calls.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "computeVerticalScrollOffset", this, new String[] {}, new Object[] {}); return ret == null ? 0 : ((Integer) ret).intValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        // The child is boxed first, then the width spec and the height spec, in signature order.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "measureChild", this, new String[] {"android.view.View", "int", "int"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(parentWidthMeasureSpec), RobolectricInternals.autobox(parentHeightMeasureSpec)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // widthUsed and heightUsed are interleaved with the specs exactly as in the signature:
        // child, width spec, width used, height spec, height used.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "measureChildWithMargins", this, new String[] {"android.view.View", "int", "int", "int", "int"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(parentWidthMeasureSpec), RobolectricInternals.autobox(widthUsed), RobolectricInternals.autobox(parentHeightMeasureSpec), RobolectricInternals.autobox(heightUsed)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void computeScroll() {
        // No arguments, so both arrays are empty; on the direct path it throws like the other
        // methods.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "computeScroll", this, new String[] {}, new Object[] {}); return; }
        throw new RuntimeException("Stub!");
    }

    // Protected and not an override, so by Java access rules only subclasses and classes in
    // android.widget can call it.
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        // The Rect is boxed as an object; a null result gives a delta of 0, meaning no scroll is
        // requested.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "computeScrollDeltaToGetChildRectOnScreen", this, new String[] {"android.graphics.Rect"}, new Object[] {RobolectricInternals.autobox(rect)}); return ret == null ? 0 : ((Integer) ret).intValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // Reports both views, child then focused, in that order under the name
        // "requestChildFocus".
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "requestChildFocus", this, new String[] {"android.view.View", "android.view.View"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(focused)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // A null result reports that no descendant took focus.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "onRequestFocusInDescendants", this, new String[] {"int", "android.graphics.Rect"}, new Object[] {RobolectricInternals.autobox(direction), RobolectricInternals.autobox(previouslyFocusedRect)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        // immediate is boxed alongside the child and rectangle; a null result reads as false.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "requestChildRectangleOnScreen", this, new String[] {"android.view.View", "android.graphics.Rect", "boolean"}, new Object[] {RobolectricInternals.autobox(child), RobolectricInternals.autobox(rectangle), RobolectricInternals.autobox(immediate)}); return ret == null ? false : ((Boolean) ret).booleanValue(); }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void requestLayout() {
        // Overrides the inherited requestLayout, so layout requests on a ScrollView take this
        // dispatch path as well.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "requestLayout", this, new String[] {}, new Object[] {}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // changed and the four edges l, t, r, b are reported in that order.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "onLayout", this, new String[] {"boolean", "int", "int", "int", "int"}, new Object[] {RobolectricInternals.autobox(changed), RobolectricInternals.autobox(l), RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The new size comes first, then the old size, mirroring the parameter list.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "onSizeChanged", this, new String[] {"int", "int", "int", "int"}, new Object[] {RobolectricInternals.autobox(w), RobolectricInternals.autobox(h), RobolectricInternals.autobox(oldw), RobolectricInternals.autobox(oldh)}); return; }
        throw new RuntimeException("Stub!");
    }

    public void fling(int velocityY) {
        // Only a vertical velocity is accepted and reported as a single boxed int.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "fling", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(velocityY)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void scrollTo(int x, int y) {
        // Overrides the inherited scrollTo, so any scroll position set through it takes this same
        // dispatch path.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "scrollTo", this, new String[] {"int", "int"}, new Object[] {RobolectricInternals.autobox(x), RobolectricInternals.autobox(y)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setOverScrollMode(int mode) {
        // The mode int is reported without any check of its value.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "setOverScrollMode", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(mode)}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void draw(Canvas canvas) {
        // draw returns nothing; on the dispatch path the canvas is only reported.
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "draw", this, new String[] {"android.graphics.Canvas"}, new Object[] {RobolectricInternals.autobox(canvas)}); return; }
        throw new RuntimeException("Stub!");
    }

    // Empty: calling it performs no work for this class.
    public static void __staticInitializer__() {
    }

    // Unlike the argument-taking constructors, this one can end without throwing, because its
    // __constructor__ returns after the super call on the direct path.
    public ScrollView() { __constructor__(); }

    @Override
    public void __constructor__() {
        if(!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(ScrollView.class, "__constructor__", this, new String[] {}, new Object[] {}); return; }
        // The only __constructor__ overload whose direct path finishes: it calls FrameLayout's
        // no-argument form and returns instead of throwing.
        RobolectricInternals.directlyOn(this); super.__constructor__();
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the other methods, a null dispatch result does not become a default value; it
        // falls through to FrameLayout's equals.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "equals", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(o)}); if (ret == null) { RobolectricInternals.directlyOn(this); return super.equals(o); } return ((Boolean) ret).booleanValue(); }
        // On the direct path equals never throws; it delegates straight to the superclass.
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Same fallback rule as equals: null means super.hashCode, so both methods use the
        // superclass whenever dispatch supplies nothing.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "hashCode", this, new String[] {}, new Object[] {}); if (ret == null) { RobolectricInternals.directlyOn(this); return super.hashCode(); } return ((Integer) ret).intValue(); }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public String toString() {
        // A non-null result is cast to String, so dispatch must return a String here or a
        // ClassCastException follows.
        if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(ScrollView.class, "toString", this, new String[] {}, new Object[] {}); if (ret == null) { RobolectricInternals.directlyOn(this); return super.toString(); } return (String) ret; }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }
}
