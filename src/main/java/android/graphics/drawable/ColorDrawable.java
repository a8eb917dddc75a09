/*
 * Provides a solid-colour Drawable whose two constructors and its methods are routed through
 * RobolectricInternals.methodInvoked unless shouldCallDirectly(this) is true. On the direct path
 * most methods throw RuntimeException("Stub!"), while equals, hashCode and toString fall back to
 * Drawable's versions. A null handler result becomes null for references and 0 for int.
 */
package android.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.util.AttributeSet;

import java.io.IOException;

import org.robolectric.bytecode.RobolectricInternals;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Every call is handed to Robolectric unless the real (stubbed) implementation is requested.
public class ColorDrawable extends Drawable {
  static {
    // Runs once during class initialization, before any ColorDrawable is built.
    RobolectricInternals.classInitializing(ColorDrawable.class);
  }

  public ColorDrawable() {
    __constructor__();
  }

  /**
   * After the implicit super() call, the int color is passed to __constructor__(int), which routes
   * it as type "int".
   */
  public ColorDrawable(int color) {
    __constructor__(color);
  }

  @Override
  public int getChangingConfigurations() {
    // A null result gives 0, meaning no changing configurations.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ColorDrawable.class, "getChangingConfigurations", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void draw(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ColorDrawable.class, "draw", this,
          new String[]{"android.graphics.Canvas"}, new Object[]{RobolectricInternals.autobox(canvas)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * getAlpha is declared here rather than overridden; a null handler result returns 0, which
   * cannot be told apart from a reported alpha of 0.
   */
  public int getAlpha() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ColorDrawable.class, "getAlpha", this, new String[0],
          new Object[0]);
      if (result != null) {
        // A non-Integer result throws ClassCastException when it is cast.
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setAlpha(int alpha) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ColorDrawable.class, "setAlpha", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(alpha)});
      // The handler's return value is ignored for setAlpha.
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ColorDrawable.class, "setColorFilter", this,
          new String[]{"android.graphics.ColorFilter"}, new Object[]{RobolectricInternals.autobox(cf)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getOpacity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ColorDrawable.class, "getOpacity", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs)
      throws XmlPullParserException, IOException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ColorDrawable.class, "inflate", this,
          new String[]{"android.content.res.Resources", "org.xmlpull.v1.XmlPullParser",
              "android.util.AttributeSet"},
          new Object[]{RobolectricInternals.autobox(r), RobolectricInternals.autobox(parser),
              RobolectricInternals.autobox(attrs)});
      // The three arguments go in declared order, matching the listed type names.
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public ConstantState getConstantState() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ColorDrawable.class, "getConstantState", this,
          new String[0], new Object[0]);
      if (result != null) {
        // ConstantState is the nested type of Drawable, reached here without qualification because
        // ColorDrawable extends Drawable.
        return (ConstantState) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ColorDrawable.class, "__constructor__", this, new String[0],
          new Object[0]);
      return;
    }
    // On the direct path, directlyOn(this) comes right before super.__constructor__(), and then
    // the method throws, so a direct construction always fails after the parent hook has run.
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ColorDrawable.class, "__constructor__", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(color)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    // The color is not passed up; the parent's no-arg hook is called.
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object obj) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ColorDrawable.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
      if (result != null) {
        // A Boolean answer is used as given; a null falls back to Drawable's equals.
        return (Boolean) result;
      }
      RobolectricInternals.directlyOn(this);
      return super.equals(obj);
    }
    RobolectricInternals.directlyOn(this);
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ColorDrawable.class, "hashCode", this, new String[0],
          new Object[0]);
      if (result != null) {
        // A null result falls back to Drawable's hashCode.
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
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(ColorDrawable.class, "toString", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (String) result;
      }
      RobolectricInternals.directlyOn(this);
      // A null result falls back to Drawable's toString, always preceded directly by
      // directlyOn(this).
      return super.toString();
    }
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void __staticInitializer__() {
  }
}
