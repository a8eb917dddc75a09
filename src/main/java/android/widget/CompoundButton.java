/*
 * A checkable button type whose public and protected operations are routed through
 * RobolectricInternals instead of carrying their own logic. Each method first asks
 * shouldCallDirectly(this). When that is false, it passes the class, the method name, the
 * parameter type names and the autoboxed arguments to methodInvoked, then returns, casting any
 * non-null result to the declared type. Otherwise most methods throw a RuntimeException, so
 * behaviour depends on whatever answers methodInvoked. Constructors forward to same-shaped
 * __constructor__ methods, and equals, hashCode and toString fall back to the superclass.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * The static block reports class initialization to RobolectricInternals before any constructor or
 * static method of this class can run.
 */
public abstract class CompoundButton extends Button implements Checkable {
    static { RobolectricInternals.classInitializing(CompoundButton.class); }

    /**
     * Each public constructor does nothing but pass its arguments to the __constructor__ overload
     * with the same parameter list.
     */
    public CompoundButton(android.content.Context context) { __constructor__(context); }

    public CompoundButton(android.content.Context context, android.util.AttributeSet attrs) { __constructor__(context, attrs); }

    public CompoundButton(android.content.Context context, android.util.AttributeSet attrs, int defStyle) { __constructor__(context, attrs, defStyle); }

    /**
     * Void methods ignore whatever methodInvoked returns, so the call itself is the only effect on
     * the routed path.
     */
    public void toggle() { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "toggle", this, new String[]{}, new Object[]{});return;} throw new RuntimeException("Stub!"); }

    /**
     * On the routed path, a null result becomes false and a non-null result is cast to Boolean. If
     * methodInvoked returns Boolean.TRUE, performClick returns true; a non-Boolean value fails the
     * cast with ClassCastException.
     */
    public boolean performClick() { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton .class, "performClick", this, new String[]{}, new Object[]{});if (value !=null) {return (java.lang.Boolean) value;} return false;}throw new RuntimeException("Stub!"); }

    public boolean isChecked() { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton .class, "isChecked", this, new String[]{}, new Object[]{});if (value !=null) {return (java.lang.Boolean) value;} return false;}throw new RuntimeException("Stub!"); }

    /**
     * The primitive flag is boxed, and its type is described by boolean.class.getName(), which is
     * "boolean". So setChecked(true) reports the name "setChecked", the types {"boolean"} and the
     * arguments {autobox(true)}.
     */
    public void setChecked(boolean checked) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "setChecked", this, new String[]{boolean .class.getName()}, new Object[]{RobolectricInternals.autobox(checked)});return;} throw new RuntimeException("Stub!"); }

    /**
     * The listener type name comes from the nested interface's getName, which is the binary name
     * with a dollar sign before OnCheckedChangeListener.
     */
    public void setOnCheckedChangeListener(android.widget.CompoundButton.OnCheckedChangeListener listener) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "setOnCheckedChangeListener", this, new String[]{CompoundButton.OnCheckedChangeListener .class.getName()}, new Object[]{RobolectricInternals.autobox(listener)});return;} throw new RuntimeException("Stub!"); }

    /**
     * The two setButtonDrawable overloads report the same method name and differ only in the
     * type-name array: "int" here, "android.graphics.drawable.Drawable" in the next one. A
     * receiver must use that array to tell them apart.
     */
    public void setButtonDrawable(int resid) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "setButtonDrawable", this, new String[]{int .class.getName()}, new Object[]{RobolectricInternals.autobox(resid)});return;} throw new RuntimeException("Stub!"); }

    public void setButtonDrawable(android.graphics.drawable.Drawable d) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "setButtonDrawable", this, new String[]{Drawable .class.getName()}, new Object[]{RobolectricInternals.autobox(d)});return;} throw new RuntimeException("Stub!"); }

    public boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent event) { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton .class, "dispatchPopulateAccessibilityEvent", this, new String[]{AccessibilityEvent .class.getName()}, new Object[]{RobolectricInternals.autobox(event)});if (value !=null) {return (java.lang.Boolean) value;} return false;}throw new RuntimeException("Stub!"); }

    /**
     * Drawing and drawable-state callbacks follow the same routing, so on the routed path nothing
     * is painted unless methodInvoked's handler does it.
     */
    protected void onDraw(android.graphics.Canvas canvas) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "onDraw", this, new String[]{Canvas .class.getName()}, new Object[]{RobolectricInternals.autobox(canvas)});return;} throw new RuntimeException("Stub!"); }

    /**
     * A null result is passed back as a null array rather than an empty one, so callers that index
     * into the returned state array must handle null.
     */
    protected int[] onCreateDrawableState(int extraSpace) { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton .class, "onCreateDrawableState", this, new String[]{int .class.getName()}, new Object[]{RobolectricInternals.autobox(extraSpace)});if (value !=null) {return (int[]) value;} return null;}throw new RuntimeException("Stub!"); }

    protected void drawableStateChanged() { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "drawableStateChanged", this, new String[]{}, new Object[]{});return;} throw new RuntimeException("Stub!"); }

    protected boolean verifyDrawable(android.graphics.drawable.Drawable who) { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton .class, "verifyDrawable", this, new String[]{Drawable .class.getName()}, new Object[]{RobolectricInternals.autobox(who)});if (value !=null) {return (java.lang.Boolean) value;} return false;}throw new RuntimeException("Stub!"); }

    /**
     * A null result from methodInvoked is returned as a null Parcelable.
     */
    public android.os.Parcelable onSaveInstanceState() { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton .class, "onSaveInstanceState", this, new String[]{}, new Object[]{});if (value !=null) {return (android.os.Parcelable) value;} return null;}throw new RuntimeException("Stub!"); }

    public void onRestoreInstanceState(android.os.Parcelable state) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "onRestoreInstanceState", this, new String[]{Parcelable .class.getName()}, new Object[]{RobolectricInternals.autobox(state)});return;} throw new RuntimeException("Stub!"); }

    public CompoundButton() { __constructor__(); }

    // The direct path forwards to the superclass with null arguments, then fails as a stub.
    public void __constructor__(android.content.Context context) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "__constructor__", this, new String[]{Context .class.getName()}, new Object[]{RobolectricInternals.autobox(context)});return;} RobolectricInternals.directlyOn(this); super.__constructor__((android.content.Context) null, (android.util.AttributeSet) null, 0); throw new RuntimeException("Stub!"); }

    /**
     * Like the single-argument form, the direct path ignores the given context and attributes and
     * passes null, null and 0 to the superclass before throwing.
     */
    public void __constructor__(android.content.Context context, android.util.AttributeSet attrs) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "__constructor__", this, new String[]{Context .class.getName(), AttributeSet .class.getName()}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});return;} RobolectricInternals.directlyOn(this); super.__constructor__((android.content.Context) null, (android.util.AttributeSet) null, 0); throw new RuntimeException("Stub!"); }

    public void __constructor__(android.content.Context context, android.util.AttributeSet attrs, int defStyle) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "__constructor__", this, new String[]{Context .class.getName(), AttributeSet .class.getName(), int .class.getName()}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle)});return;} RobolectricInternals.directlyOn(this); super.__constructor__((android.content.Context) null, (android.util.AttributeSet) null, 0); throw new RuntimeException("Stub!"); }

    /**
     * This is the only constructor path that does not end in a stub exception. It calls the
     * superclass no-arg form once.
     */
    public void __constructor__() { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(CompoundButton .class, "__constructor__", this, new String[]{}, new Object[]{});return;} RobolectricInternals.directlyOn(this); super.__constructor__(); }

    /**
     * Static initialization has no extra work to do, so this hook is empty.
     */
    public static void __staticInitializer__() { }

    /**
     * Unlike the other methods, a null result on the routed path does not end the call. Control
     * falls through to directlyOn(this) and super.equals(o), which is also the direct path, so
     * equals never throws the RuntimeException.
     */
    public boolean equals(Object o) { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)}); if (value != null) { return (java.lang.Boolean) value; } } RobolectricInternals.directlyOn(this); return super.equals(o); }

    /**
     * If methodInvoked yields null, the superclass hash code is used. A non-null result must be an
     * Integer, which is unboxed.
     */
    public int hashCode() { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton.class, "hashCode", this, new String[]{}, new Object[]{}); if (value != null) { return (java.lang.Integer) value; } } RobolectricInternals.directlyOn(this); return super.hashCode(); }

    /**
     * A non-null routed result is cast to String and returned; otherwise the superclass text is
     * returned.
     */
    public String toString() { if (!RobolectricInternals.shouldCallDirectly(this)) { Object value = RobolectricInternals.methodInvoked(CompoundButton.class, "toString", this, new String[]{}, new Object[]{}); if (value != null) { return (java.lang.String) value; } } RobolectricInternals.directlyOn(this); return super.toString(); }

    /**
     * The listener interface declares no methods. Its type serves only as the parameter type of
     * setOnCheckedChangeListener and its reported type name.
     */
    public interface OnCheckedChangeListener { }
}
