/*
 * Exposes the Bitmap API as a class whose methods do no image work themselves; each one forwards
 * its call through RobolectricInternals. Every member first asks shouldCallDirectly, passing the
 * instance, or Bitmap.class for the static factories. When that returns false, the member hands
 * methodInvoked four things: Bitmap.class, its own method name, the receiver, and parallel arrays
 * of parameter type names and arguments, and then converts the returned Object to its declared
 * type. When it returns true, most bodies throw RuntimeException("Stub!"); equals, hashCode and
 * toString instead fall back to Object's behaviour. Construction and class loading follow the same
 * route.
 */
package android.graphics;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import java.io.OutputStream;
import java.nio.Buffer;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Implements Parcelable only through the forwarded describeContents and writeToParcel, plus the
 * static CREATOR field.
 */
public class Bitmap implements Parcelable {
  /**
   * Construction goes through the same forwarding as any other method, so if the direct-call path
   * is chosen here, creating a Bitmap throws Stub!.
   */
  public Bitmap() {
    __constructor__();
  }

  /**
   * Primitive-returning methods map a null result to the type's default, so an unhandled
   * getDensity call yields 0, the same value as DENSITY_NONE. A non-null result must be an
   * Integer, or the cast throws ClassCastException.
   */
  public int getDensity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getDensity", this, new String[0], new Object[0]);
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Void methods ignore methodInvoked's return value and then return, so any effect of setDensity
   * lives wholly outside this class.
   */
  public void setDensity(int density) {
    // The check runs before anything else, so the forwarded path never reaches the Stub! throw
    // below it.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The int is boxed and described as "int", not "java.lang.Integer", so the primitive
      // overload can be told apart from any boxed one.
      RobolectricInternals.methodInvoked(Bitmap.class, "setDensity", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(density) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void recycle() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "recycle", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Boolean methods map null to false; a non-null result is cast to Boolean and unboxed, so it
   * must be a Boolean instance.
   */
  public boolean isRecycled() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "isRecycled", this, new String[0], new Object[0]);
      return result == null ? false : (Boolean) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Reference parameters are described by their fully qualified class name, here
   * "java.nio.Buffer", rather than by the runtime class of the argument passed in.
   */
  public void copyPixelsToBuffer(Buffer dst) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "copyPixelsToBuffer", this, new String[] { "java.nio.Buffer" }, new Object[] { RobolectricInternals.autobox(dst) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void copyPixelsFromBuffer(Buffer src) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "copyPixelsFromBuffer", this, new String[] { "java.nio.Buffer" }, new Object[] { RobolectricInternals.autobox(src) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Nested types are named in binary form with a dollar sign, "android.graphics.Bitmap$Config",
   * the same form Class.getName gives.
   */
  public Bitmap copy(Bitmap.Config config, boolean isMutable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "copy", this, new String[] { "android.graphics.Bitmap$Config", "boolean" }, new Object[] { RobolectricInternals.autobox(config), RobolectricInternals.autobox(isMutable) });
      // Reference-returning methods cast without a null check, so a null result reaches the caller
      // as a null Bitmap instead of a default.
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Static factories have no receiver, so the direct-call check is asked about Bitmap.class.
   */
  public static Bitmap createScaledBitmap(Bitmap src, int dstWidth, int dstHeight, boolean filter) {
    if (!RobolectricInternals.shouldCallDirectly(Bitmap.class)) {
      // The receiver argument is null for static calls, which is how the forwarded call is marked
      // as static.
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "createScaledBitmap", null, new String[] { "android.graphics.Bitmap", "int", "int", "boolean" }, new Object[] { RobolectricInternals.autobox(src), RobolectricInternals.autobox(dstWidth), RobolectricInternals.autobox(dstHeight), RobolectricInternals.autobox(filter) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The createBitmap overloads share one method name and differ only in their type-name arrays.
   * This one-argument form sends {"android.graphics.Bitmap"}.
   */
  public static Bitmap createBitmap(Bitmap src) {
    if (!RobolectricInternals.shouldCallDirectly(Bitmap.class)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "createBitmap", null, new String[] { "android.graphics.Bitmap" }, new Object[] { RobolectricInternals.autobox(src) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * This form sends five type names, the source Bitmap followed by four ints, in declaration
   * order.
   */
  public static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height) {
    if (!RobolectricInternals.shouldCallDirectly(Bitmap.class)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "createBitmap", null, new String[] { "android.graphics.Bitmap", "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(source), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * This form sends seven type names, ending with "android.graphics.Matrix" and "boolean". The
   * order of both arrays must match the signature, or the call is matched to the wrong overload.
   */
  public static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix matrix, boolean filter) {
    if (!RobolectricInternals.shouldCallDirectly(Bitmap.class)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "createBitmap", null, new String[] { "android.graphics.Bitmap", "int", "int", "int", "int", "android.graphics.Matrix", "boolean" }, new Object[] { RobolectricInternals.autobox(source), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height), RobolectricInternals.autobox(matrix), RobolectricInternals.autobox(filter) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Here the ints come before the Config, so {"int","int","android.graphics.Bitmap$Config"}
   * differs from the other overloads in order as well as in length.
   */
  public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
    if (!RobolectricInternals.shouldCallDirectly(Bitmap.class)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "createBitmap", null, new String[] { "int", "int", "android.graphics.Bitmap$Config" }, new Object[] { RobolectricInternals.autobox(width), RobolectricInternals.autobox(height), RobolectricInternals.autobox(config) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Arrays are named with brackets, as "int[]". With offset and stride, this overload sends six
   * names, against four for the next one.
   */
  public static Bitmap createBitmap(int[] colors, int offset, int stride, int width, int height, Bitmap.Config config) {
    if (!RobolectricInternals.shouldCallDirectly(Bitmap.class)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "createBitmap", null, new String[] { "int[]", "int", "int", "int", "int", "android.graphics.Bitmap$Config" }, new Object[] { RobolectricInternals.autobox(colors), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(stride), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height), RobolectricInternals.autobox(config) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * This overload sends four names, {"int[]","int","int","android.graphics.Bitmap$Config"}, which
   * keeps it apart from the six-name form above.
   */
  public static Bitmap createBitmap(int[] colors, int width, int height, Bitmap.Config config) {
    if (!RobolectricInternals.shouldCallDirectly(Bitmap.class)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "createBitmap", null, new String[] { "int[]", "int", "int", "android.graphics.Bitmap$Config" }, new Object[] { RobolectricInternals.autobox(colors), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height), RobolectricInternals.autobox(config) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A null result is returned as a null array; no empty array is made in its place.
   */
  public byte[] getNinePatchChunk() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getNinePatchChunk", this, new String[0], new Object[0]);
      return (byte[]) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Three arguments are forwarded. The stream is only passed along, never written to or closed
   * here, and a null result reads as false.
   */
  public boolean compress(Bitmap.CompressFormat format, int quality, OutputStream stream) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "compress", this, new String[] { "android.graphics.Bitmap$CompressFormat", "int", "java.io.OutputStream" }, new Object[] { RobolectricInternals.autobox(format), RobolectricInternals.autobox(quality), RobolectricInternals.autobox(stream) });
      return result == null ? false : (Boolean) result;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean isMutable() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "isMutable", this, new String[0], new Object[0]);
      return result == null ? false : (Boolean) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * getWidth and getHeight return 0 when nothing answers. For example, a null result for both
   * gives a 0 by 0 size to callers.
   */
  public int getWidth() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getWidth", this, new String[0], new Object[0]);
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getHeight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getHeight", this, new String[0], new Object[0]);
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * getScaledWidth has three overloads, taking Canvas, DisplayMetrics or int. The type-name array
   * is the only thing that tells them apart, since all three send the name "getScaledWidth".
   */
  public int getScaledWidth(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getScaledWidth", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) });
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getScaledHeight(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getScaledHeight", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) });
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getScaledWidth(DisplayMetrics metrics) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getScaledWidth", this, new String[] { "android.util.DisplayMetrics" }, new Object[] { RobolectricInternals.autobox(metrics) });
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getScaledHeight(DisplayMetrics metrics) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getScaledHeight", this, new String[] { "android.util.DisplayMetrics" }, new Object[] { RobolectricInternals.autobox(metrics) });
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The int overload sends {"int"}, the same one-name array that setDensity uses; only the method
   * name separates the two.
   */
  public int getScaledWidth(int targetDensity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getScaledWidth", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(targetDensity) });
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getScaledHeight(int targetDensity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getScaledHeight", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(targetDensity) });
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Like the other int getters, this falls back to 0 on a null result.
   */
  public int getRowBytes() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getRowBytes", this, new String[0], new Object[0]);
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * An enum result is cast straight to Bitmap.Config, so a null result stays null.
   */
  public Bitmap.Config getConfig() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getConfig", this, new String[0], new Object[0]);
      return (Bitmap.Config) result;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean hasAlpha() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "hasAlpha", this, new String[0], new Object[0]);
      return result == null ? false : (Boolean) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The int argument is forwarded unchanged, with no checking of its range or meaning here.
   */
  public void eraseColor(int c) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "eraseColor", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(c) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The coordinates are forwarded with no bounds check here, and a null result reads as pixel
   * value 0.
   */
  public int getPixel(int x, int y) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "getPixel", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * getPixels writes into the caller's array only through the forwarded call. This method itself
   * never touches pixels, offset or stride.
   */
  public void getPixels(int[] pixels, int offset, int stride, int x, int y, int width, int height) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "getPixels", this, new String[] { "int[]", "int", "int", "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(pixels), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(stride), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * For example, setPixel(3, 4, c) sends the names {"int","int","int"} with the three boxed
   * values, in the order (x, y, color).
   */
  public void setPixel(int x, int y, int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "setPixel", this, new String[] { "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(color) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * setPixels takes the same seven parameters as getPixels and sends the same type-name array; the
   * two calls differ only by method name.
   */
  public void setPixels(int[] pixels, int offset, int stride, int x, int y, int width, int height) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "setPixels", this, new String[] { "int[]", "int", "int", "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(pixels), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(stride), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A null result yields 0 from describeContents.
   */
  public int describeContents() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "describeContents", this, new String[0], new Object[0]);
      return result == null ? 0 : ((Integer) result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The Parcel and flags are only forwarded; nothing is written to the Parcel in this class.
   */
  public void writeToParcel(Parcel p, int flags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "writeToParcel", this, new String[] { "android.os.Parcel", "int" }, new Object[] { RobolectricInternals.autobox(p), RobolectricInternals.autobox(flags) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The no-argument overload sends empty arrays, while the overload below sends
   * {"android.graphics.Paint","int[]"}.
   */
  public Bitmap extractAlpha() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "extractAlpha", this, new String[0], new Object[0]);
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  public Bitmap extractAlpha(Paint paint, int[] offsetXY) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "extractAlpha", this, new String[] { "android.graphics.Paint", "int[]" }, new Object[] { RobolectricInternals.autobox(paint), RobolectricInternals.autobox(offsetXY) });
      return (Bitmap) result;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * This call has no arguments and no result, so it only reports that it was made.
   */
  public void prepareToDraw() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "prepareToDraw", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The finalizer is forwarded like any other instance method, with this as the receiver.
   */
  protected void finalize() throws Throwable {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "finalize", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Called from the constructor. Both the construction and its forwarding happen under the method
   * name "__constructor__".
   */
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Bitmap.class, "__constructor__", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Unlike the other methods, the direct path here does not throw. It returns Object.equals, which
   * is reference identity.
   */
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
      // A null result also falls back to identity, so equality keeps working when nothing handles
      // it.
      if (result == null) return super.equals(o);
      return (Boolean) result;
    }
    return super.equals(o);
  }

  /**
   * Falls back to Object.hashCode on a null result and on the direct path, which keeps it
   * consistent with the identity fallback in equals.
   */
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "hashCode", this, new String[0], new Object[0]);
      if (result == null) return super.hashCode();
      return (Integer) result;
    }
    return super.hashCode();
  }

  /**
   * Both fallbacks use Object.toString, so the class name and hash are printed unless
   * methodInvoked supplies a String.
   */
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(Bitmap.class, "toString", this, new String[0], new Object[0]);
      if (result == null) return super.toString();
      return (String) result;
    }
    return super.toString();
  }

  /**
   * A public, untyped field that this class neither reads nor writes.
   */
  public Object __shadow__;
  /**
   * A mutable static field; it is set to null only by __staticInitializer__ and is not final.
   */
  public static Parcelable.Creator<Bitmap> CREATOR;
  /**
   * A compile-time constant, so it is inlined at use sites. It holds the same value that
   * getDensity returns for a null result.
   */
  public final static int DENSITY_NONE = 0;

  static {
  // Runs once when the class is initialized, before any static factory can be used, and reports
  // Bitmap.class to RobolectricInternals.
  RobolectricInternals.classInitializing(Bitmap.class);
}

  /**
   * Holds the field setup for CREATOR separately from the static block, so calling it resets
   * CREATOR to null whenever it runs.
   */
  static public void __staticInitializer__() {
    CREATOR = null;
  }

  /**
   * Bitmap.Config values are passed and returned as-is. Their names appear in type-name arrays as
   * "android.graphics.Bitmap$Config".
   */
  public enum Config {
    ALPHA_8, RGB_565, ARGB_4444, ARGB_8888
  }

  /**
   * Used as the first parameter of compress, where it is named
   * "android.graphics.Bitmap$CompressFormat".
   */
  public enum CompressFormat {
    JPEG, PNG, WEBP
  }
}
