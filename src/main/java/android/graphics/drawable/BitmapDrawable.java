/*
 * Provides a bitmap-backed Drawable whose constructors and methods forward each call to
 * RobolectricInternals.methodInvoked, passing the class, the method name, the receiver, the
 * parameter type names and the arguments, unless shouldCallDirectly(this) says to run the body
 * here. Each public constructor hands its arguments to the __constructor__ overload with the same
 * parameter list, and that overload follows the same routing. On the direct path most methods
 * throw RuntimeException("Stub!"), while equals, hashCode and toString fall back to Drawable's
 * versions. A routed result comes back as an Object and is cast to the declared return type, with
 * null becoming null for references and 0 for int.
 */
package android.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;

import org.robolectric.bytecode.RobolectricInternals;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Every call is handed to Robolectric unless the real (stubbed) implementation is requested.
public class BitmapDrawable extends Drawable {
  static {
    // Runs once during class initialization, so it comes before any constructor or method call on
    // BitmapDrawable.
    RobolectricInternals.classInitializing(BitmapDrawable.class);
  }

  /**
   * Java runs an implicit super() call to Drawable's no-arg constructor before this body; the
   * remaining setup is left to the matching __constructor__ overload.
   */
  public BitmapDrawable() {
    __constructor__();
  }

  public BitmapDrawable(Resources res) {
    __constructor__(res);
  }

  public BitmapDrawable(Bitmap bitmap) {
    __constructor__(bitmap);
  }

  public BitmapDrawable(Resources res, Bitmap bitmap) {
    __constructor__(res, bitmap);
  }

  /**
   * The String and InputStream overloads pass their argument on unchanged; a null path or stream
   * is forwarded as it is, with no check here.
   */
  public BitmapDrawable(String filepath) {
    __constructor__(filepath);
  }

  public BitmapDrawable(Resources res, String filepath) {
    __constructor__(res, filepath);
  }

  public BitmapDrawable(InputStream is) {
    __constructor__(is);
  }

  public BitmapDrawable(Resources res, InputStream is) {
    __constructor__(res, is);
  }

  public Paint getPaint() {
    // The choice is made on every call, not once per instance: false means the handler's answer is
    // used, and true falls through to the throw below.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The method name and the type-name array together say which method was called, so both must
      // be kept in step with the Java signature if it changes; empty arrays mean no parameters.
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getPaint", this, new String[0],
          new Object[0]);
      // A null from the handler is returned as null, so callers of getPaint must allow for it.
      if (result != null) {
        return (Paint) result;
      }
      return null;
    }
    // Reached only when a direct call is requested; no behaviour is implemented here, so every
    // direct call fails.
    throw new RuntimeException("Stub!");
  }

  public Bitmap getBitmap() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getBitmap", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Bitmap) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Three setTargetDensity overloads share one name; only the type-name array
   * ("android.graphics.Canvas", "android.util.DisplayMetrics" or "int") tells the handler which
   * one was called.
   */
  public void setTargetDensity(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setTargetDensity", this,
          new String[]{"android.graphics.Canvas"}, new Object[]{RobolectricInternals.autobox(canvas)});
      // Void methods discard whatever methodInvoked returns.
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setTargetDensity(DisplayMetrics metrics) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setTargetDensity", this,
          new String[]{"android.util.DisplayMetrics"}, new Object[]{RobolectricInternals.autobox(metrics)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setTargetDensity(int density) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // "int" is the name of the primitive parameter type, and density has to become an Object to
      // fit in the Object[] argument array.
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setTargetDensity", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(density)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public int getGravity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getGravity", this, new String[0],
          new Object[0]);
      // The result is cast to Integer and then unboxed: a handler answer of 17 returns 17, a null
      // returns 0, and an answer of any other type throws ClassCastException.
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  public void setGravity(int gravity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setGravity", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(gravity)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setAntiAlias(boolean aa) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setAntiAlias", this, new String[]{"boolean"},
          new Object[]{RobolectricInternals.autobox(aa)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Although setFilterBitmap and setDither override Drawable methods, they are routed under
   * BitmapDrawable.class, not under the parent class.
   */
  @Override
  public void setFilterBitmap(boolean filter) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setFilterBitmap", this, new String[]{"boolean"},
          new Object[]{RobolectricInternals.autobox(filter)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setDither(boolean dither) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setDither", this, new String[]{"boolean"},
          new Object[]{RobolectricInternals.autobox(dither)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public Shader.TileMode getTileModeX() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getTileModeX", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Shader.TileMode) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public Shader.TileMode getTileModeY() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getTileModeY", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Shader.TileMode) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public void setTileModeX(Shader.TileMode mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The nested enum is named with '$', as Class.getName spells it, so the string is
      // "android.graphics.Shader$TileMode" rather than the dotted source name.
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setTileModeX", this,
          new String[]{"android.graphics.Shader$TileMode"}, new Object[]{RobolectricInternals.autobox(mode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setTileModeY(Shader.TileMode mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setTileModeY", this,
          new String[]{"android.graphics.Shader$TileMode"}, new Object[]{RobolectricInternals.autobox(mode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setTileModeXY(Shader.TileMode xmode, Shader.TileMode ymode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The two arrays line up by position: xmode comes first and ymode second in both the type
      // names and the values.
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setTileModeXY", this,
          new String[]{"android.graphics.Shader$TileMode", "android.graphics.Shader$TileMode"},
          new Object[]{RobolectricInternals.autobox(xmode), RobolectricInternals.autobox(ymode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getChangingConfigurations() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getChangingConfigurations", this,
          new String[0], new Object[0]);
      if (result != null) {
        // With no handler result, the method reports 0, meaning no changing configurations.
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    // This method is protected, but it is routed exactly like the public ones.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "onBoundsChange", this,
          new String[]{"android.graphics.Rect"}, new Object[]{RobolectricInternals.autobox(bounds)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void draw(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "draw", this,
          new String[]{"android.graphics.Canvas"}, new Object[]{RobolectricInternals.autobox(canvas)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setAlpha(int alpha) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setAlpha", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(alpha)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "setColorFilter", this,
          new String[]{"android.graphics.ColorFilter"}, new Object[]{RobolectricInternals.autobox(cf)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public Drawable mutate() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "mutate", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Drawable) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs)
      throws XmlPullParserException, IOException {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The three arguments go in declared order (r, parser, attrs), matching the three type names
      // listed above them.
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "inflate", this,
          new String[]{"android.content.res.Resources", "org.xmlpull.v1.XmlPullParser",
              "android.util.AttributeSet"},
          new Object[]{RobolectricInternals.autobox(r), RobolectricInternals.autobox(parser),
              RobolectricInternals.autobox(attrs)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getIntrinsicWidth() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getIntrinsicWidth", this,
          new String[0], new Object[0]);
      if (result != null) {
        // Both intrinsic sizes fall back to 0 when the handler returns null, which looks the same
        // as a zero-sized bitmap.
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getIntrinsicHeight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getIntrinsicHeight", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getOpacity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getOpacity", this, new String[0],
          new Object[0]);
      if (result != null) {
        // A null result gives opacity 0.
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public Drawable.ConstantState getConstantState() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "getConstantState", this,
          new String[0], new Object[0]);
      if (result != null) {
        // A null result is passed on, so this drawable may report no ConstantState.
        return (Drawable.ConstantState) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void __constructor__() {
    // On the routed path it returns at once and never calls super.__constructor__().
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this, new String[0],
          new Object[0]);
      return;
    }
    // On the direct path, directlyOn(this) is called just before super.__constructor__(), and then
    // the method throws; a direct construction therefore always fails, but only after the parent's
    // hook has run.
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Resources res) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this,
          new String[]{"android.content.res.Resources"}, new Object[]{RobolectricInternals.autobox(res)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    // Whatever the overload's arguments, super.__constructor__() is called with none; here res is
    // not passed up.
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Bitmap bitmap) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this,
          new String[]{"android.graphics.Bitmap"}, new Object[]{RobolectricInternals.autobox(bitmap)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Resources res, Bitmap bitmap) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The Resources and Bitmap values are listed in the same order as their type names.
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this,
          new String[]{"android.content.res.Resources", "android.graphics.Bitmap"},
          new Object[]{RobolectricInternals.autobox(res), RobolectricInternals.autobox(bitmap)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(String filepath) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this,
          new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(filepath)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Resources res, String filepath) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this,
          new String[]{"android.content.res.Resources", "java.lang.String"},
          new Object[]{RobolectricInternals.autobox(res), RobolectricInternals.autobox(filepath)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(InputStream is) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this,
          new String[]{"java.io.InputStream"}, new Object[]{RobolectricInternals.autobox(is)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  public void __constructor__(Resources res, InputStream is) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BitmapDrawable.class, "__constructor__", this,
          new String[]{"android.content.res.Resources", "java.io.InputStream"},
          new Object[]{RobolectricInternals.autobox(res), RobolectricInternals.autobox(is)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object obj) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
      // A Boolean answer from the handler is used as given; a null falls back to Drawable's
      // equals, so a handler can leave identity checks at the default by returning null.
      if (result != null) {
        return (Boolean) result;
      }
      // Every super call in this method is preceded directly by directlyOn(this); keep the two
      // adjacent.
      RobolectricInternals.directlyOn(this);
      return super.equals(obj);
    }
    // The direct path skips the handler and uses Drawable's equals at once.
    RobolectricInternals.directlyOn(this);
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "hashCode", this, new String[0],
          new Object[0]);
      if (result != null) {
        // A null result falls back to Drawable's hashCode, the same way equals falls back.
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
      Object result = RobolectricInternals.methodInvoked(BitmapDrawable.class, "toString", this, new String[0],
          new Object[0]);
      if (result != null) {
        // A null result falls back to Drawable's toString.
        return (String) result;
      }
      RobolectricInternals.directlyOn(this);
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
