/*
 * Gives ImageView a body in which every method first asks
 * RobolectricInternals.shouldCallDirectly(this). When that is false, the method name, its
 * parameter type names and its autoboxed arguments go to RobolectricInternals.methodInvoked, and
 * any returned Object is cast back or replaced by a default. On the direct path most methods throw
 * a RuntimeException instead, so they never run real view logic. Each public constructor forwards
 * to a matching __constructor__ method, which goes through the same check. equals, hashCode and
 * toString fall back to View's versions whenever methodInvoked returns null or the direct path is
 * taken.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.robolectric.bytecode.RobolectricInternals;

public class ImageView extends View {
static {
// Runs once, when the JVM initializes the class, and reports that event to RobolectricInternals
// before any instance exists.
RobolectricInternals.classInitializing(ImageView.class);
}
/**
 * Has an empty body, so calling it has no effect on any state in this class.
 */
static public void __staticInitializer__() {
}
/**
 * The constructor body only forwards to __constructor__, so object setup passes through the same
 * shouldCallDirectly check as an ordinary method.
 */
public ImageView(Context context) {
__constructor__(context);
}
public ImageView(Context context, AttributeSet attrs) {
__constructor__(context, attrs);
}
public ImageView(Context context, AttributeSet attrs, int defStyle) {
__constructor__(context, attrs, defStyle);
}
protected boolean verifyDrawable(android.graphics.drawable.Drawable dr) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The String[] holds the declared parameter types and the Object[] holds the matching
        // arguments, in the same order; the two arrays must stay the same length and line up
        // position by position.
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "verifyDrawable", this,  new String[]{"android.graphics.drawable.Drawable"}, new Object[] { RobolectricInternals.autobox(dr) });
        // A null result becomes false; a non-null result that is not a Boolean would fail the cast
        // with a ClassCastException.
        return x == null ? false : (Boolean) x;
    }
// Reached only when shouldCallDirectly is true, so a direct call to this method always ends in
// this exception.
throw new RuntimeException("Stub!");
}
public void invalidateDrawable(android.graphics.drawable.Drawable dr) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // For void methods whatever methodInvoked returns is discarded, and the early return skips
        // the throw below.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "invalidateDrawable", this,  new String[]{"android.graphics.drawable.Drawable"}, new Object[] { RobolectricInternals.autobox(dr) });
        return;
    }
throw new RuntimeException("Stub!");
}
protected boolean onSetAlpha(int alpha) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The int is boxed so it fits in the Object[]; the type name "int" keeps the primitive
        // parameter type visible to methodInvoked.
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "onSetAlpha", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(alpha) });
        return x == null ? false : (Boolean) x;
    }
throw new RuntimeException("Stub!");
}
public void setAdjustViewBounds(boolean adjustViewBounds) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setAdjustViewBounds", this,  new String[]{"boolean"}, new Object[] { RobolectricInternals.autobox(adjustViewBounds) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setMaxWidth(int maxWidth) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setMaxWidth", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(maxWidth) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setMaxHeight(int maxHeight) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setMaxHeight", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(maxHeight) });
        return;
    }
throw new RuntimeException("Stub!");
}
public android.graphics.drawable.Drawable getDrawable() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "getDrawable", this,  new String[]{}, new Object[] {  });
        // For object return types a null result is passed on unchanged, so callers can receive
        // null from getDrawable.
        return x == null ? null : (android.graphics.drawable.Drawable) x;
    }
throw new RuntimeException("Stub!");
}
public void setImageResource(int resId) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setImageResource", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(resId) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setImageURI(android.net.Uri uri) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setImageURI", this,  new String[]{"android.net.Uri"}, new Object[] { RobolectricInternals.autobox(uri) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setImageDrawable(android.graphics.drawable.Drawable drawable) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setImageDrawable", this,  new String[]{"android.graphics.drawable.Drawable"}, new Object[] { RobolectricInternals.autobox(drawable) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setImageBitmap(android.graphics.Bitmap bm) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setImageBitmap", this,  new String[]{"android.graphics.Bitmap"}, new Object[] { RobolectricInternals.autobox(bm) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setImageState(int[] state,boolean merge) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // An int[] is already an object, yet it goes through autobox like the boolean beside it,
        // keeping every argument on the same path.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setImageState", this,  new String[]{"int[]", "boolean"}, new Object[] { RobolectricInternals.autobox(state), RobolectricInternals.autobox(merge) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setSelected(boolean selected) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setSelected", this,  new String[]{"boolean"}, new Object[] { RobolectricInternals.autobox(selected) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setImageLevel(int level) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setImageLevel", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(level) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setScaleType(ScaleType scaleType) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The nested enum is named in binary form with '$' (ImageView$ScaleType), not with a dot,
        // and that is the string passed as its parameter type.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setScaleType", this,  new String[]{"android.widget.ImageView$ScaleType"}, new Object[] { RobolectricInternals.autobox(scaleType) });
        return;
    }
throw new RuntimeException("Stub!");
}
public ScaleType getScaleType() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "getScaleType", this,  new String[]{}, new Object[] {  });
        // Null passes through, so getScaleType can return null even though the enum has no such
        // constant.
        return x == null ? null : (ScaleType) x;
    }
throw new RuntimeException("Stub!");
}
public android.graphics.Matrix getImageMatrix() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "getImageMatrix", this,  new String[]{}, new Object[] {  });
        // Any non-null result must be an android.graphics.Matrix, or the cast fails with a
        // ClassCastException.
        return x == null ? null : (android.graphics.Matrix) x;
    }
throw new RuntimeException("Stub!");
}
public void setImageMatrix(android.graphics.Matrix matrix) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setImageMatrix", this,  new String[]{"android.graphics.Matrix"}, new Object[] { RobolectricInternals.autobox(matrix) });
        return;
    }
throw new RuntimeException("Stub!");
}
public int[] onCreateDrawableState(int extraSpace) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "onCreateDrawableState", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(extraSpace) });
        // The array result is cast as it is; nothing here copies it or checks its length against
        // extraSpace.
        return x == null ? null : (int[]) x;
    }
throw new RuntimeException("Stub!");
}
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "onMeasure", this,  new String[]{"int", "int"}, new Object[] { RobolectricInternals.autobox(widthMeasureSpec), RobolectricInternals.autobox(heightMeasureSpec) });
        return;
    }
throw new RuntimeException("Stub!");
}
protected boolean setFrame(int l,int t,int r,int b) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // For example, setFrame(0, 0, 100, 50) sends the types {"int","int","int","int"} with the
        // boxed values {0, 0, 100, 50}; a null reply becomes false.
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setFrame", this,  new String[]{"int", "int", "int", "int"}, new Object[] { RobolectricInternals.autobox(l), RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b) });
        return x == null ? false : (Boolean) x;
    }
throw new RuntimeException("Stub!");
}
protected void drawableStateChanged() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "drawableStateChanged", this,  new String[]{}, new Object[] {  });
        return;
    }
throw new RuntimeException("Stub!");
}
protected void onDraw(android.graphics.Canvas canvas) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The Canvas goes through autobox like every other argument, so each call has the same
        // shape whatever the parameter types are.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "onDraw", this,  new String[]{"android.graphics.Canvas"}, new Object[] { RobolectricInternals.autobox(canvas) });
        return;
    }
throw new RuntimeException("Stub!");
}
public int getBaseline() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "getBaseline", this,  new String[]{}, new Object[] {  });
        // A null result becomes 0 here; a non-null result must be an Integer for the unboxing cast
        // to work.
        return x == null ? 0 : (Integer) x;
    }
throw new RuntimeException("Stub!");
}
public void setColorFilter(int color,android.graphics.PorterDuff.Mode mode) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // PorterDuff.Mode is also named in binary form with '$', matching the style used for
        // ScaleType.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setColorFilter", this,  new String[]{"int", "android.graphics.PorterDuff$Mode"}, new Object[] { RobolectricInternals.autobox(color), RobolectricInternals.autobox(mode) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setColorFilter(int color) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // Three overloads share the name setColorFilter, so only the parameter-type array tells
        // this one-int version apart from the others.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setColorFilter", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(color) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void clearColorFilter() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // Takes no arguments, so both arrays are empty rather than null.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "clearColorFilter", this,  new String[]{}, new Object[] {  });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setColorFilter(android.graphics.ColorFilter cf) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The third setColorFilter overload differs only by its "android.graphics.ColorFilter"
        // type name.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setColorFilter", this,  new String[]{"android.graphics.ColorFilter"}, new Object[] { RobolectricInternals.autobox(cf) });
        return;
    }
throw new RuntimeException("Stub!");
}
public void setAlpha(int alpha) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // setAlpha and onSetAlpha both take a single int, but they report different method names,
        // so the two calls stay separate.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "setAlpha", this,  new String[]{"int"}, new Object[] { RobolectricInternals.autobox(alpha) });
        return;
    }
throw new RuntimeException("Stub!");
}
@SuppressWarnings("unchecked")
public void __constructor__(android.content.Context context) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // Constructor arguments are reported under the shared name "__constructor__"; the three
        // overloads differ only by their parameter-type arrays.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "__constructor__", this,  new String[]{"android.content.Context"}, new Object[] { RobolectricInternals.autobox(context) });
        return;
    }
RobolectricInternals.directlyOn(this);
super.__constructor__(((android.content.Context)null), ((android.util.AttributeSet)null), 0);
throw new RuntimeException("Stub!");
}
@SuppressWarnings("unchecked")
public void __constructor__(android.content.Context context,android.util.AttributeSet attrs) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // Same reporting as the one-argument version, with an AttributeSet entry added in second
        // place in both arrays.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "__constructor__", this,  new String[]{"android.content.Context", "android.util.AttributeSet"}, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs) });
        return;
    }
RobolectricInternals.directlyOn(this);
super.__constructor__(((android.content.Context)null), ((android.util.AttributeSet)null), 0);
throw new RuntimeException("Stub!");
}
public void __constructor__(android.content.Context context,android.util.AttributeSet attrs,int defStyle) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The three-argument form reports the defStyle int as a boxed third argument.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "__constructor__", this,  new String[]{"android.content.Context", "android.util.AttributeSet", "int"}, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle) });
        return;
    }
RobolectricInternals.directlyOn(this);
super.__constructor__(((android.content.Context)null), ((android.util.AttributeSet)null), 0);
throw new RuntimeException("Stub!");
}
@SuppressWarnings("unchecked")
public void __constructor__() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The no-argument form reports empty arrays, like the other methods that take no
        // parameters.
        RobolectricInternals.methodInvoked(android.widget.ImageView.class, "__constructor__", this,  new String[]{}, new Object[] {  });
        return;
    }
// Unlike the other __constructor__ overloads, this one continues into View's no-argument
// __constructor__ and returns normally.
RobolectricInternals.directlyOn(this);
super.__constructor__();
}
/**
 * Forwards to the no-argument __constructor__, which is the only constructor path whose direct
 * branch finishes without an exception.
 */
public ImageView() {
__constructor__();
}
public boolean equals(Object object) {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The Object argument is autoboxed like any other argument, and its type is listed as
        // java.lang.Object.
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "equals", this, new String[]{"java.lang.Object"}, new Object[] { RobolectricInternals.autobox(object) });
        // A non-null result decides equality; null means no answer was given, so View's equals is
        // used instead of a default value.
        if(x != null) {
        return ((Boolean) x).booleanValue();
        }
        else {
        // directlyOn(this) is called right before the super call, the same pairing used on every
        // direct path in equals, hashCode and toString.
        RobolectricInternals.directlyOn(this);
        return super.equals(object);
        }
  }
else
{
// When the direct path is chosen, equals does not throw; it always delegates to View's
// implementation.
RobolectricInternals.directlyOn(this);
return super.equals(object);
}
}
public int hashCode() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // The empty String[] and Object[] mark hashCode as taking no parameters.
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "hashCode", this, new String[]{}, new Object[] {});
        if(x != null) {
        // A non-null result must be an Integer; it is unboxed with intValue().
        return ((Integer) x).intValue();
        }
        else {
        // A null result falls back to View's hashCode rather than to 0, unlike getBaseline above.
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
        }
  }
else
{
RobolectricInternals.directlyOn(this);
return super.hashCode();
}
}
public String toString() {
if(!RobolectricInternals.shouldCallDirectly(this)) {
        
        // toString follows the same three-way logic: use a non-null String result, or else defer
        // to View.
        Object x = RobolectricInternals.methodInvoked(android.widget.ImageView.class, "toString", this, new String[]{}, new Object[] {});
        if(x != null) {
        // The cast assumes the result is a String; any other non-null type throws a
        // ClassCastException.
        return ((String) x);
        }
        else {
        RobolectricInternals.directlyOn(this);
        // With no result from methodInvoked, the string comes from View's toString.
        return super.toString();
        }
  }
else
{
// On the direct path toString always uses View's implementation and never throws.
RobolectricInternals.directlyOn(this);
return super.toString();
}
}

/**
 * setScaleType and getScaleType pass these constants as Objects; their declared order fixes their
 * ordinals, from MATRIX at 0 to CENTER_INSIDE at 7.
 */
public enum ScaleType {
    MATRIX, FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER, CENTER_CROP, CENTER_INSIDE
}
}
