/*
 * Gives CheckedTextView the same call routing as the adapter. Its public constructors run super()
 * and then a matching __constructor__, and each checked-state, drawable, padding, drawing and
 * accessibility method asks RobolectricInternals.shouldCallDirectly before doing anything. When
 * calls are routed, the method name, parameter type names and boxed arguments go to methodInvoked,
 * and any result is cast or replaced by false or null when it is null. On the direct path those
 * methods throw a RuntimeException, and so do the Context-taking __constructor__ overloads after
 * calling TextView's three-argument __constructor__, whereas equals, hashCode, toString and the
 * no-argument __constructor__ return through the superclass.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

import org.robolectric.bytecode.RobolectricInternals;

public class CheckedTextView extends TextView implements Checkable {
    static {
        // Reports CheckedTextView to RobolectricInternals during class initialization, before any
        // of its constructors can run.
        RobolectricInternals.classInitializing(CheckedTextView.class);
    }
    /**
     * Each public constructor runs super() and then the __constructor__ overload with the same
     * arguments, so that setup is routed like any other call.
     */
    public CheckedTextView(Context context) {
        super();
        __constructor__(context);
    }
    public CheckedTextView(Context context, AttributeSet attrs) {
        super();
        __constructor__(context, attrs);
    }
    public CheckedTextView(Context context, AttributeSet attrs, int defStyle) {
        super();
        __constructor__(context, attrs, defStyle);
    }
    public void toggle() {
        // Sent with empty type-name and argument arrays, since toggle takes no parameters.
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "toggle", this, new String[] {}, new Object[] {});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public boolean isChecked() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(CheckedTextView.class, "isChecked", this, new String[] {}, new Object[] {});
            // A null result reads as unchecked (false); a non-null result must be a Boolean, or
            // the cast throws ClassCastException.
            if (res == null) return false;
            return (Boolean) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void setChecked(boolean checked) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "setChecked", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(checked)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void setCheckMarkDrawable(int resid) {
        // The two setCheckMarkDrawable overloads share a method name and differ only in the type
        // name sent, int or android.graphics.drawable.Drawable, which tells them apart on the
        // routed path.
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "setCheckMarkDrawable", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(resid)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void setCheckMarkDrawable(android.graphics.drawable.Drawable drawable) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "setCheckMarkDrawable", this, new String[] {"android.graphics.drawable.Drawable"}, new Object[] {RobolectricInternals.autobox(drawable)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // The four edges are boxed in the order left, top, right, bottom, so setPadding(4, 0,
            // 4, 0) sends type names {int, int, int, int} and arguments {4, 0, 4, 0}.
            RobolectricInternals.methodInvoked(CheckedTextView.class, "setPadding", this, new String[] {"int", "int", "int", "int"}, new Object[] {RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    @Override
    protected void onDraw(Canvas canvas) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // The canvas is forwarded as it is, and nothing is drawn by this class on either path.
            RobolectricInternals.methodInvoked(CheckedTextView.class, "onDraw", this, new String[] {"android.graphics.Canvas"}, new Object[] {RobolectricInternals.autobox(canvas)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // extraSpace is forwarded boxed; a null result is returned as null, and any other
            // result must be an int[], or the cast throws.
            Object res = RobolectricInternals.methodInvoked(CheckedTextView.class, "onCreateDrawableState", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(extraSpace)});
            if (res == null) return null;
            return (int[]) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    @Override
    protected void drawableStateChanged() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "drawableStateChanged", this, new String[] {}, new Object[] {});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // A null result is reported as false, the same value the caller sees when the event
            // was not handled.
            Object res = RobolectricInternals.methodInvoked(CheckedTextView.class, "dispatchPopulateAccessibilityEvent", this, new String[] {"android.view.accessibility.AccessibilityEvent"}, new Object[] {RobolectricInternals.autobox(event)});
            if (res == null) return false;
            return (Boolean) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public CheckedTextView() {
        super();
        __constructor__();
    }
    @Override
    public void __constructor__(Context context) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "__constructor__", this, new String[] {"android.content.Context"}, new Object[] {RobolectricInternals.autobox(context)});
            return;
        }
        
        // On the direct path, directlyOn(this) comes before the call into TextView's
        // three-argument __constructor__, after which the method throws, so direct construction
        // through this overload does not finish.
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }
    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "__constructor__", this, new String[] {"android.content.Context", "android.util.AttributeSet"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }
    @Override
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "__constructor__", this, new String[] {"android.content.Context", "android.util.AttributeSet", "int"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }
    @Override
    public void __constructor__() {
        // Unlike the overloads that take a Context, the direct path ends after TextView's
        // no-argument __constructor__ without throwing, which lets the no-argument public
        // constructor complete.
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(CheckedTextView.class, "__constructor__", this, new String[] {}, new Object[] {});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
    }
    @Override
    public boolean equals(Object other) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(CheckedTextView.class, "equals", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(other)});
            // A null result falls back to TextView's equals instead of a fixed default; the direct
            // path below does the same.
            if (res == null) {
                RobolectricInternals.directlyOn(this); ;
                return super.equals(other);
            }
            return (Boolean) res;
        }
        
        RobolectricInternals.directlyOn(this); ;
        return super.equals(other);
    }
    @Override
    public int hashCode() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(CheckedTextView.class, "hashCode", this, new String[] {}, new Object[] {});
            // A null result falls back to the superclass hashCode, so hashing matches the direct
            // path unless a routed call returns an Integer.
            if (res == null) {
                RobolectricInternals.directlyOn(this); ;
                return super.hashCode();
            }
            return (Integer) res;
        }
        
        RobolectricInternals.directlyOn(this); ;
        return super.hashCode();
    }
    @Override
    public String toString() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(CheckedTextView.class, "toString", this, new String[] {}, new Object[] {});
            // A null result falls back to the superclass toString; any other result must be a
            // String.
            if (res == null) {
                RobolectricInternals.directlyOn(this); ;
                return super.toString();
            }
            return (String) res;
        }
        
        RobolectricInternals.directlyOn(this); ;
        return super.toString();
    }
    /**
     * The body is empty; class initialization is reported by the static block at the top instead.
     */
    public static void __staticInitializer__() {
    }
}
