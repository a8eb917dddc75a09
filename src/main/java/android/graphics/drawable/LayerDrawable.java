/*
 * Gives a LayerDrawable whose methods each first ask RobolectricInternals.shouldCallDirectly(this)
 * whether to run directly; the static initializer hook is the one exception. When the answer is
 * no, the method passes its class, its name, the fully qualified parameter type names and the
 * autoboxed arguments to RobolectricInternals.methodInvoked. It then casts any non-null result to
 * its return type, or falls back to a zero, false or null default. When the answer is yes, most
 * methods throw a RuntimeException reading "Stub!", so no real drawing or layer bookkeeping
 * happens here. Only equals, hashCode and toString have a working direct path, through the
 * superclass. Both constructors route through a __constructor__ method of the same shape.
 */
package android.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.util.AttributeSet;

import java.io.IOException;

import org.robolectric.bytecode.RobolectricInternals;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class LayerDrawable extends Drawable implements Drawable.Callback {
  static {
    // Runs when the class is first initialized, before any constructor, and reports the class to
    // RobolectricInternals.classInitializing.
    RobolectricInternals.classInitializing(LayerDrawable.class);
  }

  /**
   * Delegates all work to __constructor__(Drawable[]); the layers array is never stored in a field
   * of this class, only passed on.
   */
  public LayerDrawable(Drawable[] layers) {
    __constructor__(layers);
  }

  @Override
  public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs)
      throws XmlPullParserException, IOException {
    // The String array must list the declared parameter types exactly and in order, because it is
    // the only description of the overload sent with the method name. A void method like this
    // ignores whatever methodInvoked returns.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LayerDrawable.class, "inflate", this,
          new String[]{"android.content.res.Resources", "org.xmlpull.v1.XmlPullParser",
              "android.util.AttributeSet"},
          new Object[]{RobolectricInternals.autobox(r), RobolectricInternals.autobox(parser),
              RobolectricInternals.autobox(attrs)});
      return;
    }
    // Reached only when shouldCallDirectly is true; there is no real body, so a direct call always
    // fails with this exception.
    throw new RuntimeException("Stub!");
  }

  public Drawable findDrawableByLayerId(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A non-null result must be a Drawable or the cast throws ClassCastException; a null result
      // is returned as null.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "findDrawableByLayerId", this,
          new String[]{"int"}, new Object[]{RobolectricInternals.autobox(id)});
      if (result != null) {
        return (Drawable) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public void setId(int index, int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Arguments go in declaration order, index first and then id, matching the two "int"
      // entries; swapping them would swap the values the receiver gets.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "setId", this, new String[]{"int", "int"},
          new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(id)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public int getNumberOfLayers() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives 0, so it reads as a drawable with no layers; a non-null result must be
      // an Integer, and unboxing it gives the count, for example Integer 3 gives 3.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getNumberOfLayers", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  public Drawable getDrawable(int index) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The index is forwarded unchecked; this class does no bounds test of its own.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getDrawable", this,
          new String[]{"int"}, new Object[]{RobolectricInternals.autobox(index)});
      if (result != null) {
        return (Drawable) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public int getId(int index) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result maps to 0, which a caller cannot tell apart from a layer whose id really is
      // 0.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getId", this,
          new String[]{"int"}, new Object[]{RobolectricInternals.autobox(index)});
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean setDrawableByLayerId(int id, Drawable drawable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both the int id and the Drawable pass through autobox; a null result becomes false, the
      // same value a false Boolean result gives.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "setDrawableByLayerId", this,
          new String[]{"int", "android.graphics.drawable.Drawable"},
          new Object[]{RobolectricInternals.autobox(id), RobolectricInternals.autobox(drawable)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  public void setLayerInset(int index, int l, int t, int r, int b) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Five values are sent in the order index, left, top, right, bottom, and the type array
      // lists five "int" entries to match; the insets are neither stored nor checked here.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "setLayerInset", this,
          new String[]{"int", "int", "int", "int", "int"},
          new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(l),
              RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void invalidateDrawable(Drawable who) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Part of the Drawable.Callback contract this class implements; only who is forwarded, and
      // nothing is returned.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "invalidateDrawable", this,
          new String[]{"android.graphics.drawable.Drawable"}, new Object[]{RobolectricInternals.autobox(who)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The long when is autoboxed and described as "long", so the signature keeps the primitive
      // type even though the value travels in an Object array.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "scheduleDrawable", this,
          new String[]{"android.graphics.drawable.Drawable", "java.lang.Runnable", "long"},
          new Object[]{RobolectricInternals.autobox(who), RobolectricInternals.autobox(what),
              RobolectricInternals.autobox(when)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void unscheduleDrawable(Drawable who, Runnable what) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LayerDrawable.class, "unscheduleDrawable", this,
          new String[]{"android.graphics.drawable.Drawable", "java.lang.Runnable"},
          new Object[]{RobolectricInternals.autobox(who), RobolectricInternals.autobox(what)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void draw(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Nothing is drawn onto canvas in this class; the canvas is only forwarded.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "draw", this,
          new String[]{"android.graphics.Canvas"}, new Object[]{RobolectricInternals.autobox(canvas)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getChangingConfigurations() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // new String[0] and new Object[0] describe a method with no parameters; a null result gives
      // 0.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getChangingConfigurations", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean getPadding(Rect padding) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // padding travels inside the Object array, so any values written into it depend on
      // methodInvoked; this method itself never writes to it.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getPadding", this,
          new String[]{"android.graphics.Rect"}, new Object[]{RobolectricInternals.autobox(padding)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean setVisible(boolean visible, boolean restart) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // visible and restart are sent in that order, and a null result yields false.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "setVisible", this,
          new String[]{"boolean", "boolean"},
          new Object[]{RobolectricInternals.autobox(visible), RobolectricInternals.autobox(restart)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setDither(boolean dither) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LayerDrawable.class, "setDither", this, new String[]{"boolean"},
          new Object[]{RobolectricInternals.autobox(dither)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setAlpha(int alpha) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // alpha is forwarded as given, with no clamping to a range here; for example 300 is sent as
      // 300.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "setAlpha", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(alpha)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // cf is forwarded like any object argument; no filter is kept on this instance.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "setColorFilter", this,
          new String[]{"android.graphics.ColorFilter"}, new Object[]{RobolectricInternals.autobox(cf)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getOpacity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives 0; the int is returned unchanged, with no mapping to an opacity
      // constant in this class.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getOpacity", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean isStateful() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "isStateful", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected boolean onStateChange(int[] state) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The state array is described by the type name "int[]"; a null result means false.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "onStateChange", this,
          new String[]{"int[]"}, new Object[]{RobolectricInternals.autobox(state)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected boolean onLevelChange(int level) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // level is sent as a single "int"; a null result means false.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "onLevelChange", this,
          new String[]{"int"}, new Object[]{RobolectricInternals.autobox(level)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // bounds is forwarded and not recorded on this instance.
      RobolectricInternals.methodInvoked(LayerDrawable.class, "onBoundsChange", this,
          new String[]{"android.graphics.Rect"}, new Object[]{RobolectricInternals.autobox(bounds)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getIntrinsicWidth() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives a width of 0; getIntrinsicHeight below follows the same rule for
      // height.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getIntrinsicWidth", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getIntrinsicHeight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getIntrinsicHeight", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public ConstantState getConstantState() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result is passed through, so callers may receive a null ConstantState.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "getConstantState", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (ConstantState) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public Drawable mutate() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result makes mutate return null rather than this instance, so callers chaining on
      // the result must allow for null.
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "mutate", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Drawable) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * No-argument constructor, routed through __constructor__() just as the array form is routed
   * through __constructor__(Drawable[]).
   */
  public LayerDrawable() {
    __constructor__();
  }

  public void __constructor__(Drawable[] layers) {
    // Both overloads report the same name "__constructor__" and differ only in their parameter
    // type arrays: one entry here, none in the no-argument form.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LayerDrawable.class, "__constructor__", this,
          new String[]{"android.graphics.drawable.Drawable[]"},
          new Object[]{RobolectricInternals.autobox(layers)});
      return;
    }
    // On the direct path the superclass __constructor__ runs after directlyOn(this), and only then
    // does the exception end construction, so the superclass part runs before the failure.
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  @Override
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LayerDrawable.class, "__constructor__", this,
          new String[0], new Object[0]);
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object o) {
    // Unlike most methods here, a null result does not give a fixed default; it falls through to
    // super.equals(o).
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
      if (result != null) {
        return (Boolean) result;
      }
      // directlyOn(this) is called right before each super call, on both paths.
      RobolectricInternals.directlyOn(this);
      return super.equals(o);
    }
    RobolectricInternals.directlyOn(this);
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // Same fallback as equals: a null result gives the superclass hash code rather than 0.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "hashCode", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }
    RobolectricInternals.directlyOn(this);
    return super.hashCode();
  }

  @Override
  public String toString() {
    // A null result falls back to super.toString() instead of returning null.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(LayerDrawable.class, "toString", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (String) result;
      }
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }

  /**
   * Empty hook; calling it sets up no static state.
   */
  public static void __staticInitializer__() {}
}
