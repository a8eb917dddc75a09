package android.graphics;

import javax.microedition.khronos.opengles.GL;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Each method first asks RobolectricInternals.shouldCallDirectly. If that is false, the call is
 * handed to methodInvoked with the method name, the parameter type names and the boxed arguments.
 * If it is true, the method either returns a fixed default or throws RuntimeException("Stub!").
 */
public class Canvas {
  /**
   * The save flags are distinct single bits so they can be ORed together into the saveFlags
   * argument of save and saveLayer.
   */
  public static final int MATRIX_SAVE_FLAG = 0x1;
  public static final int CLIP_SAVE_FLAG = 0x2;
  public static final int HAS_ALPHA_LAYER_SAVE_FLAG = 0x4;
  public static final int FULL_COLOR_LAYER_SAVE_FLAG = 0x8;
  public static final int CLIP_TO_LAYER_SAVE_FLAG = 0x10;
  /**
   * ALL_SAVE_FLAG is the OR of the five flags above: 0x1 | 0x2 | 0x4 | 0x8 | 0x10 = 0x1f. A new
   * flag has to be added into this mask as well.
   */
  public static final int ALL_SAVE_FLAG = 0x1f;
  /**
   * This field is public and untyped so that the handler receiving intercepted calls can attach
   * per-instance state to the canvas.
   */
  public Object __shadow__;

  static {
    // This runs before any other static use of Canvas, so RobolectricInternals is told about the
    // class before any of its methods are called.
    RobolectricInternals.classInitializing(Canvas.class);
  }
  
  public Canvas() {
    // The constructors do no work themselves and only forward to the matching __constructor__
    // overload, so that creation goes through the same interception path as ordinary methods.
    __constructor__();
  }

  /**
   * Construct a canvas with the specified bitmap to draw into. The bitmap
   * must be mutable.
   * 
   * <p>
   * The initial target density of the canvas is the same as the given bitmap's
   * density.
   * </p>
   * 
   * @param bitmap
   *          Specifies a mutable bitmap for the canvas to draw into.
   */
  public Canvas(Bitmap bitmap) {
    // The bitmap is passed on unchanged. Mutability is not checked here.
    __constructor__(bitmap);
  }

  public Canvas(GL gl) {
    // The GL object is passed on unchanged to __constructor__(GL).
    __constructor__(gl);
  }
  public GL getGL() {
    // The intercepted path returns whatever the handler gives back. The direct path throws, so
    // getGL only works while calls are intercepted.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getGL", this, new String[] { }, new Object[] { });
      // A null result from the handler stays null, so callers must check for a missing GL object.
      return (GL) ((ret == null) ? null : ret);
    }
    throw new RuntimeException("Stub!");
  }

  public static void freeGlCaches() {
    // Static methods pass Canvas.class to shouldCallDirectly and null as the receiver to
    // methodInvoked, because there is no instance.
    if (!RobolectricInternals.shouldCallDirectly(Canvas.class)) {
      RobolectricInternals.methodInvoked(Canvas.class, "freeGlCaches", null, new String[] { }, new Object[] { });
      return;
    }
    // On the direct path this throws, so freeGlCaches only has an effect while calls are
    // intercepted.
    throw new RuntimeException("Stub!");
  }

  /**
   * Specify a bitmap for the canvas to draw into. All canvas state such as
   * layers, filters, and the save/restore stack are reset with the exception
   * of the current matrix and clip stack. Additionally, as a side-effect the
   * canvas' target density is updated to match that of the bitmap.
   * 
   * @param bitmap
   *          Specifies a mutable bitmap for the canvas to draw into.
   * @see #setDensity(int)
   * @see #getDensity()
   */
  public void setBitmap(Bitmap bitmap) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type-name array must match the Java parameter types exactly, with
      // "android.graphics.Bitmap" here, because methodInvoked receives only these strings and not
      // a Method object.
      RobolectricInternals.methodInvoked(Canvas.class, "setBitmap", this, new String[] { "android.graphics.Bitmap" }, new Object[] { RobolectricInternals.autobox(bitmap) });
      return;
    }
    // On the direct path this throws, so the density side effect described above only happens
    // through the handler.
    throw new RuntimeException("Stub!");
  }

  public void setViewport(int width, int height) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Primitive ints are boxed through RobolectricInternals.autobox so the argument array holds
      // only objects. The type array still names them as "int".
      RobolectricInternals.methodInvoked(Canvas.class, "setViewport", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(width), RobolectricInternals.autobox(height) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * @return true if the device that the current layer draws into is opaque
   *         (i.e. does not support per-pixel alpha).
   */
  public boolean isOpaque() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "isOpaque", this, new String[] { }, new Object[] { });
      // A null result from the handler is unboxed as false, so a missing answer reads as "not
      // opaque" rather than raising a NullPointerException on the cast.
      return (boolean) ((ret == null) ? false : ret);
    }
    // The direct path returns false without any other work.
    return false;
  }

  /**
   * Returns the width of the current drawing layer
   * 
   * @return the width of the current drawing layer
   */
  public int getWidth() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getWidth", this, new String[] { }, new Object[] { });
      // A null result from the handler becomes 0, so a canvas with no answer reports a zero width
      // instead of failing on unboxing.
      return (int) ((ret == null) ? 0 : ret);
    }
    // The direct path returns 0.
    return 0;
  }

  /**
   * Returns the height of the current drawing layer
   * 
   * @return the height of the current drawing layer
   */
  public int getHeight() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getHeight", this, new String[] { }, new Object[] { });
      // A null result from the handler becomes 0, so a canvas with no answer reports a zero height
      // instead of failing on unboxing.
      return (int) ((ret == null) ? 0 : ret);
    }
    // The direct path returns 0.
    return 0;
  }

  public int getDensity() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getDensity", this, new String[] { }, new Object[] { });
      // A null result from the handler becomes 0. On the direct path this method throws instead of
      // returning 0, unlike getWidth and getHeight.
      return (int) ((ret == null) ? 0 : ret);
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * <p>
   * Specify the density for this canvas' target. The density is used to scale
   * the canvas' metrics: {@link #getWidth()}, {@link #getHeight()},
   * {@link #getClipBounds(android.graphics.Rect)} and
   * {@link #getClipBounds()}.
   * </p>
   * 
   * <p>
   * When the density of the canvas' target is different from the device's
   * default density (see
   * {@link android.util.DisplayMetrics#DENSITY_DEFAULT}, the canvas must be
   * scaled accordingly when drawing. See {@link android.graphics.Bitmap} for
   * details.
   * </p>
   * 
   * @param density
   *          The new target density of the canvas
   * @see #getDensity()
   * @see android.util.DisplayMetrics#DENSITY_DEFAULT
   */
  public void setDensity(int density) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The density value is forwarded unchecked. Zero or negative values are not rejected here.
      RobolectricInternals.methodInvoked(Canvas.class, "setDensity", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(density) });
      return;
    }
    // On the direct path this throws, so density can only be changed through the handler.
    throw new RuntimeException("Stub!");
  }

  /**
   * Saves the current matrix and clip onto a private stack.
   * <p>
   * Subsequent calls to translate,scale,rotate,skew,concat or clipRect,clipPath
   * will all operate as usual, but when the balancing call to restore() is
   * made, those calls will be forgotten, and the settings that existed before
   * the save() will be reinstated.
   * 
   * @return The value to pass to restoreToCount() to balance this save()
   */
  public int save() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "save", this, new String[] { }, new Object[] { });
      // A null result from the handler becomes 0. Passing that 0 back to restoreToCount goes below
      // the documented minimum of 1, so callers should not rely on it being meaningful.
      return (int) ((ret == null) ? 0 : ret);
    }
    // The direct path returns 0 without recording anything on a stack.
    return 0;
  }

  /**
   * Like save(), but saves only the parts of the state selected by saveFlags.
   * 
   * @param saveFlags
   *          flags to use with the save() call
   * @return The value to pass to restoreToCount() to balance this save()
   */
  public int save(int saveFlags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "save", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(saveFlags) });
      // A null result from the handler becomes 0, the same default as save() with no flags.
      return (int) ((ret == null) ? 0 : ret);
    }
    // saveFlags is forwarded unchecked. Bits outside ALL_SAVE_FLAG are not masked off here.
    return 0;
  }

  /**
   * Version of saveLayer() that takes the layer bounds as a RectF.
   */
  public int saveLayer(RectF bounds, Paint paint, int saveFlags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both RectF-based and float-based overloads share the method name "saveLayer". They are
      // told apart only by the type-name array.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "saveLayer", this, new String[] { "android.graphics.RectF", "android.graphics.Paint", "int" }, new Object[] { RobolectricInternals.autobox(bounds), RobolectricInternals.autobox(paint), RobolectricInternals.autobox(saveFlags) });
      return (int) ((ret == null) ? 0 : ret);
    }
    // On the direct path this throws, unlike save(), which returns 0.
    throw new RuntimeException("Stub!");
  }

  /**
   * Helper for saveLayer() that takes 4 values (left, top, right, bottom)
   * rather than a rect.
   */
  public int saveLayer(float left, float top, float right, float bottom, Paint paint, int saveFlags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The four coordinates are forwarded as given. Bounds where left > right or top > bottom are
      // not normalised here.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "saveLayer", this, new String[] { "float", "float", "float", "float", "android.graphics.Paint", "int" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom), RobolectricInternals.autobox(paint), RobolectricInternals.autobox(saveFlags) });
      return (int) ((ret == null) ? 0 : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Version of saveLayerAlpha() that takes the layer bounds as a RectF.
   */
  public int saveLayerAlpha(RectF bounds, int alpha, int saveFlags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // alpha is forwarded unchecked. The range 0..255 is not enforced here.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "saveLayerAlpha", this, new String[] { "android.graphics.RectF", "int", "int" }, new Object[] { RobolectricInternals.autobox(bounds), RobolectricInternals.autobox(alpha), RobolectricInternals.autobox(saveFlags) });
      return (int) ((ret == null) ? 0 : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Helper for saveLayerAlpha() that takes 4 values (left, top, right, bottom)
   * rather than a rect.
   */
  public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha, int saveFlags) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The float-coordinate variant keeps the same argument order as its signature: bounds, then
      // alpha, then flags.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "saveLayerAlpha", this, new String[] { "float", "float", "float", "float", "int", "int" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom), RobolectricInternals.autobox(alpha), RobolectricInternals.autobox(saveFlags) });
      return (int) ((ret == null) ? 0 : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * This call balances a previous call to save(), and is used to remove all
   * modifications to the matrix/clip state since the last save call. It is an
   * error to call restore() more times than save() was called.
   */
  public void restore() {
    // Restoring more times than saving is documented as an error, but nothing here counts the
    // calls.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "restore", this, new String[] { }, new Object[] { });
      // The direct path falls through and does nothing, so restore never throws when called
      // directly.
      return;
    }
  }

  /**
   * Returns the number of matrix/clip states on the Canvas' private stack. This
   * will equal # save() calls - # restore() calls.
   */
  public int getSaveCount() {
    // With calls intercepted, the count comes entirely from the handler.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getSaveCount", this, new String[] { }, new Object[] { });
      // A null result from the handler becomes 0. Here that reads as an empty save stack, whatever
      // save calls were made.
      return (int) ((ret == null) ? 0 : ret);
    }
    // The direct path reports an empty stack, returning 0.
    return 0;
  }

  /**
   * Efficient way to pop any calls to save() that happened after the save count
   * reached saveCount. It is an error for saveCount to be less than 1.
   * <p>
   * Example:
   * 
   * <pre>
   * int count = canvas.save();
   * canvas.translate(10, 10);
   * canvas.restoreToCount(count); // translate has been reverted
   * </pre>
   * 
   * </p>
   * 
   * @param saveCount
   *          The save level to restore to.
   */
  public void restoreToCount(int saveCount) {
    // saveCount is not checked against the documented minimum of 1 here.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "restoreToCount", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(saveCount) });
      // The direct path falls through and does nothing.
      return;
    }
  }

  /**
   * Preconcat the current matrix with the specified translation
   */
  public void translate(float dx, float dy) {
    // translate, scale(sx, sy), rotate(degrees) and skew are silent no-ops on the direct path.
    // Their pivot-taking overloads throw instead.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "translate", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(dx), RobolectricInternals.autobox(dy) });
      return;
    }
  }

  /**
   * Preconcat the current matrix with the specified scale.
   * 
   * @param sx
   *          The amount to scale in X
   * @param sy
   *          The amount to scale in Y
   */
  public void scale(float sx, float sy) {
    // The two-argument scale does nothing on the direct path.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "scale", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(sx), RobolectricInternals.autobox(sy) });
      return;
    }
  }

  /**
   * Preconcat the current matrix with the specified scale.
   * 
   * @param sx
   *          The amount to scale in X
   * @param sy
   *          The amount to scale in Y
   * @param px
   *          The x-coord for the pivot point (unchanged by the scale)
   * @param py
   *          The y-coord for the pivot point (unchanged by the scale)
   */
  public void scale(float sx, float sy, float px, float py) {
    // The pivot overload differs from scale(sx, sy): it throws on the direct path.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "scale", this, new String[] { "float", "float", "float", "float" }, new Object[] { RobolectricInternals.autobox(sx), RobolectricInternals.autobox(sy), RobolectricInternals.autobox(px), RobolectricInternals.autobox(py) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Preconcat the current matrix with the specified rotation.
   * 
   * @param degrees
   *          The amount to rotate, in degrees
   */
  public void rotate(float degrees) {
    // The single-argument rotate does nothing on the direct path.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "rotate", this, new String[] { "float" }, new Object[] { RobolectricInternals.autobox(degrees) });
      return;
    }
  }

  /**
   * Preconcat the current matrix with the specified rotation.
   * 
   * @param degrees
   *          The amount to rotate, in degrees
   * @param px
   *          The x-coord for the pivot point (unchanged by the rotation)
   * @param py
   *          The y-coord for the pivot point (unchanged by the rotation)
   */
  public void rotate(float degrees, float px, float py) {
    // The pivot overload throws on the direct path, unlike rotate(degrees).
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "rotate", this, new String[] { "float", "float", "float" }, new Object[] { RobolectricInternals.autobox(degrees), RobolectricInternals.autobox(px), RobolectricInternals.autobox(py) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Preconcat the current matrix with the specified skew.
   * 
   * @param sx
   *          The amount to skew in X
   * @param sy
   *          The amount to skew in Y
   */
  public void skew(float sx, float sy) {
    // skew does nothing on the direct path.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "skew", this, new String[] { "float", "float" }, new Object[] { RobolectricInternals.autobox(sx), RobolectricInternals.autobox(sy) });
      return;
    }
  }

  /**
   * Preconcat the current matrix with the specified matrix. If the specified
   * matrix is null, this method does nothing.
   */
  public void concat(Matrix matrix) {
    // A null matrix is passed through to the handler. The documented "does nothing on null" is
    // left to the handler.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "concat", this, new String[] { "android.graphics.Matrix" }, new Object[] { RobolectricInternals.autobox(matrix) });
      return;
    }
    // On the direct path this throws, even for a null matrix.
    throw new RuntimeException("Stub!");
  }

  /**
   * Completely replace the current matrix with the specified matrix. If the
   * matrix parameter is null, then the current matrix is reset to identity.
   */
  public void setMatrix(Matrix matrix) {
    // A null matrix is forwarded. The documented reset to identity is left to the handler.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "setMatrix", this, new String[] { "android.graphics.Matrix" }, new Object[] { RobolectricInternals.autobox(matrix) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Return, in ctm, the current transformation matrix.
   * 
   * @param ctm
   *          The destination matrix that is to be filled with the canvas'
   *          matrix
   */
  public void getMatrix(Matrix ctm) {
    // The handler is expected to fill ctm in place. Nothing is returned, so a null ctm cannot be
    // reported back here.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "getMatrix", this, new String[] { "android.graphics.Matrix" }, new Object[] { RobolectricInternals.autobox(ctm) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Return a new matrix with a copy of the canvas' matrix.
   */
  public Matrix getMatrix() {
    // This no-argument overload shares the name "getMatrix" with the filling overload and is told
    // apart by its empty type array.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getMatrix", this, new String[] { }, new Object[] { });
      // A null result from the handler is returned as null, even though the documented contract is
      // a new matrix copy.
      return (Matrix) ((ret == null) ? null : ret);
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Modify the current clip with the specified rectangle.
   * 
   * @param rect
   *          The rect to intersect with the current clip
   * @param op
   *          How the clip is modified
   * @return true if the resulting clip is non-empty
   */
  public boolean clipRect(RectF rect, Region.Op op) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Nested types are named in binary form, "android.graphics.Region$Op", in the type array,
      // not with a dot.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRect", this, new String[] { "android.graphics.RectF", "android.graphics.Region$Op" }, new Object[] { RobolectricInternals.autobox(rect), RobolectricInternals.autobox(op) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws. The plain clipRect(Rect) and clipRect(RectF) overloads
    // return false instead.
    throw new RuntimeException("Stub!");
  }

  /**
   * Modify the current clip with the specified rectangle.
   * 
   * @param rect
   *          The rect to intersect with the current clip
   * @param op
   *          How the clip is modified
   * @return true if the resulting clip is non-empty
   */
  public boolean clipRect(Rect rect, Region.Op op) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Same binary name for Region.Op as the RectF overload. Only the first type name differs.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRect", this, new String[] { "android.graphics.Rect", "android.graphics.Region$Op" }, new Object[] { RobolectricInternals.autobox(rect), RobolectricInternals.autobox(op) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Intersect the current clip with the specified rect.
   * 
   * @param rect
   *          The rect to intersect with the current clip
   * @return true if the resulting clip is non-empty
   */
  public boolean clipRect(RectF rect) {
    // The single-argument RectF form returns false on the direct path, which reads as an empty
    // clip.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRect", this, new String[] { "android.graphics.RectF" }, new Object[] { RobolectricInternals.autobox(rect) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // Direct-path default: clip reported as empty.
    return false;
  }

  /**
   * Intersect the current clip with the specified rect.
   * 
   * @param rect
   *          The rect to intersect with the current clip
   * @return true if the resulting clip is non-empty
   */
  public boolean clipRect(Rect rect) {
    // The single-argument Rect form returns false on the direct path.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRect", this, new String[] { "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(rect) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // Direct-path default: clip reported as empty.
    return false;
  }

  /**
   * Helper for clipRect(new RectF(left, top, right, bottom), op)
   * 
   * @return true if the resulting clip is non-empty
   */
  public boolean clipRect(float left, float top, float right, float bottom, Region.Op op) {
    // The float coordinates and op are forwarded without building a RectF, so the handler sees the
    // raw values.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRect", this, new String[] { "float", "float", "float", "float", "android.graphics.Region$Op" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom), RobolectricInternals.autobox(op) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws, unlike the four-float overload without op.
    throw new RuntimeException("Stub!");
  }

  /**
   * Helper for clipRect(new RectF(left, top, right, bottom))
   * 
   * @return true if the resulting clip is non-empty
   */
  public boolean clipRect(float left, float top, float right, float bottom) {
    // The overload without op returns false on the direct path instead of throwing.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRect", this, new String[] { "float", "float", "float", "float" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // Direct-path default: clip reported as empty.
    return false;
  }

  /**
   * Helper for clipRect(new RectF(left, top, right, bottom))
   * 
   * @return true if the resulting clip is non-empty
   */
  public boolean clipRect(int left, int top, int right, int bottom) {
    // Integer coordinates keep their own type names ("int"), so the handler can tell this overload
    // apart from the float one.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRect", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // Direct-path default: clip reported as empty.
    return false;
  }

  /**
   * Modify the current clip with the specified path.
   * 
   * @param path
   *          The path to operate on the current clip
   * @param op
   *          How the clip is modified
   * @return true if the resulting is non-empty
   */
  public boolean clipPath(Path path, Region.Op op) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // path and op are forwarded unchanged, including null.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipPath", this, new String[] { "android.graphics.Path", "android.graphics.Region$Op" }, new Object[] { RobolectricInternals.autobox(path), RobolectricInternals.autobox(op) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Intersect the current clip with the specified path.
   * 
   * @param path
   *          The path to intersect with the current clip
   * @return true if the resulting clip is non-empty
   */
  public boolean clipPath(Path path) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The path is forwarded unchanged, including null.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipPath", this, new String[] { "android.graphics.Path" }, new Object[] { RobolectricInternals.autobox(path) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Modify the current clip with the specified region. Note that unlike
   * clipRect() and clipPath() which transform their arguments by the current
   * matrix, clipRegion() assumes its argument is already in the coordinate
   * system of the current layer's bitmap, and so not transformation is
   * performed.
   * 
   * @param region
   *          The region to operate on the current clip, based on op
   * @param op
   *          How the clip is modified
   * @return true if the resulting is non-empty
   */
  public boolean clipRegion(Region region, Region.Op op) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The region is forwarded as given. No transformation by the current matrix happens at this
      // level.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRegion", this, new String[] { "android.graphics.Region", "android.graphics.Region$Op" }, new Object[] { RobolectricInternals.autobox(region), RobolectricInternals.autobox(op) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Intersect the current clip with the specified region. Note that unlike
   * clipRect() and clipPath() which transform their arguments by the current
   * matrix, clipRegion() assumes its argument is already in the coordinate
   * system of the current layer's bitmap, and so not transformation is
   * performed.
   * 
   * @param region
   *          The region to operate on the current clip, based on op
   * @return true if the resulting is non-empty
   */
  public boolean clipRegion(Region region) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The region is forwarded as given.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "clipRegion", this, new String[] { "android.graphics.Region" }, new Object[] { RobolectricInternals.autobox(region) });
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * There is no direct-path default. This throws unless calls are intercepted.
   */
  public DrawFilter getDrawFilter() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getDrawFilter", this, new String[] { }, new Object[] { });
      // A null result from the handler is returned as null, which callers must treat as "no draw
      // filter".
      return (DrawFilter) ((ret == null) ? null : ret);
    }
    throw new RuntimeException("Stub!");
  }

  public void setDrawFilter(DrawFilter filter) {
    // A null filter is forwarded unchanged.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "setDrawFilter", this, new String[] { "android.graphics.DrawFilter" }, new Object[] { RobolectricInternals.autobox(filter) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Return true if the specified rectangle, after being transformed by the
   * current matrix, would lie completely outside of the current clip. Call
   * this to verify that an area that you intend to draw is really visible on
   * screen and if not, you can skip making the draw calls.
   * 
   * @param rect
   *          The rect to compare with the current clip
   * @param type
   *          {@link android.graphics.Canvas.EdgeType#AA} if the path should be
   *          considered antialiased, since that means it may affect a larger
   *          area (more pixels) than non-antialiased.
   * @return true if the rect (transformed by the canvas' matrix) cannot
   *         intersect with the current clip
   */
  public boolean quickReject(RectF rect, Canvas.EdgeType type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // EdgeType is named in binary form, "android.graphics.Canvas$EdgeType".
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "quickReject", this, new String[] { "android.graphics.RectF", "android.graphics.Canvas$EdgeType" }, new Object[] { RobolectricInternals.autobox(rect), RobolectricInternals.autobox(type) });
      // A null result becomes false, meaning "not rejected", so callers go on to draw.
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Return true if the specified path, after being transformed by the current
   * matrix, would lie completely outside of the current clip. Call this to
   * verify that a path that you intend to draw is really visible on screen and
   * if not, you can skip making the draw calls.
   * 
   * @param path
   *          The path to compare with the current clip
   * @param type
   *          {@link android.graphics.Canvas.EdgeType#AA} if the path should be
   *          considered antialiased, since that means it may affect a larger
   *          area (more pixels) than non-antialiased.
   * @return true if the path (transformed by the canvas' matrix) cannot
   *         intersect with the current clip
   */
  public boolean quickReject(Path path, Canvas.EdgeType type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "quickReject", this, new String[] { "android.graphics.Path", "android.graphics.Canvas$EdgeType" }, new Object[] { RobolectricInternals.autobox(path), RobolectricInternals.autobox(type) });
      // A null result becomes false, meaning "not rejected".
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Return true if the specified rectangle, after being transformed by the
   * current matrix, would lie completely outside of the current clip. Call
   * this to verify that an area that you intend to draw is really visible on
   * screen and if not, you can skip making the draw calls.
   * 
   * @param left
   *          The left side of the rectangle to compare with the current clip
   * @param top
   *          The top of the rectangle to compare with the current clip
   * @param right
   *          The right side of the rectangle to compare with the current clip
   * @param bottom
   *          The bottom of the rectangle to compare with the current clip
   * @param type
   *          {@link android.graphics.Canvas.EdgeType#AA} if the path should be
   *          considered antialiased, since that means it may affect a larger
   *          area (more pixels) than non-antialiased.
   * @return true if the rect (transformed by the canvas' matrix) cannot
   *         intersect with the current clip
   */
  public boolean quickReject(float left, float top, float right, float bottom, Canvas.EdgeType type) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "quickReject", this, new String[] { "float", "float", "float", "float", "android.graphics.Canvas$EdgeType" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom), RobolectricInternals.autobox(type) });
      // A null result becomes false, meaning "not rejected".
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Retrieve the clip bounds, returning true if they are non-empty.
   * 
   * @param bounds
   *          Return the clip bounds here. If it is null, ignore it but still
   *          return true if the current clip is non-empty.
   * @return true if the current clip is non-empty.
   */
  public boolean getClipBounds(Rect bounds) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null bounds argument is forwarded. The documented "ignore it but still report" behaviour
      // belongs to the handler.
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getClipBounds", this, new String[] { "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(bounds) });
      // A null result reads as an empty clip, false.
      return (boolean) ((ret == null) ? false : ret);
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Retrieve the clip bounds.
   * 
   * @return the clip bounds, or [0,0,0,0] if the clip is empty.
   */
  public Rect getClipBounds() {
    // The no-argument form is separated from getClipBounds(Rect) only by its empty type array.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "getClipBounds", this, new String[] { }, new Object[] { });
      // A null result from the handler is returned as null, not the [0,0,0,0] rect that the
      // documentation promises for an empty clip.
      return (Rect) ((ret == null) ? null : ret);
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Fill the entire canvas' bitmap (restricted to the current clip) with the
   * specified RGB color, using srcover porterduff mode.
   * 
   * @param r
   *          red component (0..255) of the color to draw onto the canvas
   * @param g
   *          green component (0..255) of the color to draw onto the canvas
   * @param b
   *          blue component (0..255) of the color to draw onto the canvas
   */
  public void drawRGB(int r, int g, int b) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // r, g and b are forwarded unchecked. Values outside 0..255 are not clamped here.
      RobolectricInternals.methodInvoked(Canvas.class, "drawRGB", this, new String[] { "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(r), RobolectricInternals.autobox(g), RobolectricInternals.autobox(b) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Fill the entire canvas' bitmap (restricted to the current clip) with the
   * specified ARGB color, using srcover porterduff mode.
   * 
   * @param a
   *          alpha component (0..255) of the color to draw onto the canvas
   * @param r
   *          red component (0..255) of the color to draw onto the canvas
   * @param g
   *          green component (0..255) of the color to draw onto the canvas
   * @param b
   *          blue component (0..255) of the color to draw onto the canvas
   */
  public void drawARGB(int a, int r, int g, int b) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // a, r, g and b are forwarded unchecked.
      RobolectricInternals.methodInvoked(Canvas.class, "drawARGB", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(a), RobolectricInternals.autobox(r), RobolectricInternals.autobox(g), RobolectricInternals.autobox(b) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Fill the entire canvas' bitmap (restricted to the current clip) with the
   * specified color, using srcover porterduff mode.
   * 
   * @param color
   *          the color to draw onto the canvas
   */
  public void drawColor(int color) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The packed color int is forwarded as a single boxed value.
      RobolectricInternals.methodInvoked(Canvas.class, "drawColor", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(color) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Fill the entire canvas' bitmap (restricted to the current clip) with the
   * specified color and porter-duff xfermode.
   * 
   * @param color
   *          the color to draw with
   * @param mode
   *          the porter-duff mode to apply to the color
   */
  public void drawColor(int color, PorterDuff.Mode mode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // PorterDuff.Mode is named "android.graphics.PorterDuff$Mode" in binary form.
      RobolectricInternals.methodInvoked(Canvas.class, "drawColor", this, new String[] { "int", "android.graphics.PorterDuff$Mode" }, new Object[] { RobolectricInternals.autobox(color), RobolectricInternals.autobox(mode) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Fill the entire canvas' bitmap (restricted to the current clip) with the
   * specified paint.
   * 
   * @param paint
   *          The paint used to draw onto the canvas
   */
  public void drawPaint(Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The paint is forwarded unchanged, including null.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPaint", this, new String[] { "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw a series of points. Each point is centered at the coordinate
   * specified by pts[], and its diameter is specified by the paint's stroke
   * width (as transformed by the canvas' CTM), with special treatment for a
   * stroke width of 0, which always draws exactly 1 pixel (or at most 4 if
   * antialiasing is enabled). The shape of the point is controlled by the
   * paint's Cap type. The shape is a square, unless the cap type is Round, in
   * which case the shape is a circle.
   * 
   * @param pts
   *          Array of points to draw [x0 y0 x1 y1 x2 y2 ...]
   * @param offset
   *          Number of values in the array to skip before drawing.
   * @param count
   *          The number of values to process, after skipping offset of them.
   *          Since one point uses two values, the number of "points" that are
   *          drawn is really (count >> 1).
   * @param paint
   *          The paint used to draw the points
   */
  public void drawPoints(float[] pts, int offset, int count, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // offset and count are not checked against pts.length here. For example, count 5 would cover
      // only 2 points (5 >> 1) by the documented rule.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPoints", this, new String[] { "float[]", "int", "int", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(pts), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(count), RobolectricInternals.autobox(paint) });
      // The direct path falls through and draws nothing.
      return;
    }
  }

  /**
   * @see #drawPoints(float[], int, int, android.graphics.Paint)
   */
  public void drawPoints(float[] pts, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The whole-array overload is dispatched under the same name "drawPoints" with a shorter
      // type list.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPoints", this, new String[] { "float[]", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(pts), RobolectricInternals.autobox(paint) });
      return;
    }
    // Unlike the offset/count overload, this throws on the direct path.
    throw new RuntimeException("Stub!");
  }

  /**
   * Helper for drawPoints() for drawing a single point.
   */
  public void drawPoint(float x, float y, Paint paint) {
    // drawPoint does nothing on the direct path.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "drawPoint", this, new String[] { "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(paint) });
      return;
    }
  }

  /**
   * Draw a line segment with the specified start and stop x,y coordinates, using
   * the specified paint. NOTE: since a line is always "framed", the Style is
   * ignored in the paint.
   * 
   * @param startX
   *          The x-coordinate of the start point of the line
   * @param startY
   *          The y-coordinate of the start point of the line
   * @param paint
   *          The paint used to draw the line
   */
  public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The stop coordinates are passed between start and paint, matching the signature order.
      RobolectricInternals.methodInvoked(Canvas.class, "drawLine", this, new String[] { "float", "float", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(startX), RobolectricInternals.autobox(startY), RobolectricInternals.autobox(stopX), RobolectricInternals.autobox(stopY), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw a series of lines. Each line is taken from 4 consecutive values in the
   * pts array. Thus to draw 1 line, the array must contain at least 4 values.
   * This is logically the same as drawing the array as follows: drawLine(pts[0],
   * pts[1], pts[2], pts[3]) followed by drawLine(pts[4], pts[5], pts[6], pts[7])
   * and so on.
   * 
   * @param pts
   *          Array of points to draw [x0 y0 x1 y1 x2 y2 ...]
   * @param offset
   *          Number of values to skip before drawing.
   * @param count
   *          The number of values in the array to process, after skipping
   *          "offset" of them. Since each line uses 4 values, the number of
   *          "lines" that are drawn is really (count >> 2).
   * @param paint
   *          The paint used to draw the points
   */
  public void drawLines(float[] pts, int offset, int count, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // count is forwarded raw. By the documented rule, count 10 draws 2 lines (10 >> 2) and the 2
      // leftover values are unused.
      RobolectricInternals.methodInvoked(Canvas.class, "drawLines", this, new String[] { "float[]", "int", "int", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(pts), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(count), RobolectricInternals.autobox(paint) });
      // The direct path falls through and draws nothing.
      return;
    }
  }

  /**
   * @see #drawLines(float[], int, int, android.graphics.Paint)
   */
  public void drawLines(float[] pts, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Same name "drawLines" as the offset/count overload, separated by the type list.
      RobolectricInternals.methodInvoked(Canvas.class, "drawLines", this, new String[] { "float[]", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(pts), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified rect using the specified paint. The rectangle will be
   * filled or framed based on the Style in the paint.
   * 
   * @param rect
   *          The rect to be drawn
   * @param paint
   *          The paint used to draw the rect
   */
  public void drawRect(RectF rect, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The rect and paint are forwarded as given.
      RobolectricInternals.methodInvoked(Canvas.class, "drawRect", this, new String[] { "android.graphics.RectF", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(rect), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified rect using the specified paint. The rectangle will be
   * filled or framed based on the Style in the paint.
   * 
   * @param r
   *          The rectangle to be drawn.
   * @param paint
   *          The paint used to draw the rectangle
   */
  public void drawRect(Rect r, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The Rect form uses "android.graphics.Rect" so it is not confused with the RectF overload.
      RobolectricInternals.methodInvoked(Canvas.class, "drawRect", this, new String[] { "android.graphics.Rect", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(r), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified rect using the specified paint. The rectangle will be
   * filled or framed based on the Style in the paint.
   * 
   * @param left
   *          The left side of the rectangle to be drawn
   * @param top
   *          The top side of the rectangle to be drawn
   * @param right
   *          The right side of the rectangle to be drawn
   * @param bottom
   *          The bottom side of the rectangle to be drawn
   * @param paint
   *          The paint used to draw the rect
   */
  public void drawRect(float left, float top, float right, float bottom, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The coordinates are forwarded as given, without normalising their order.
      RobolectricInternals.methodInvoked(Canvas.class, "drawRect", this, new String[] { "float", "float", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified oval using the specified paint. The oval will be filled
   * or framed based on the Style in the paint.
   * 
   * @param oval
   *          The rectangle bounds of the oval to be drawn
   */
  public void drawOval(RectF oval, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The oval bounds are forwarded as given.
      RobolectricInternals.methodInvoked(Canvas.class, "drawOval", this, new String[] { "android.graphics.RectF", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(oval), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified circle using the specified paint. If radius is <= 0, then
   * nothing will be drawn. The circle will be filled or framed based on the
   * Style in the paint.
   * 
   * @param cx
   *          The x-coordinate of the center of the cirle to be drawn
   * @param cy
   *          The y-coordinate of the center of the cirle to be drawn
   * @param radius
   *          The radius of the cirle to be drawn
   * @param paint
   *          The paint used to draw the circle
   */
  public void drawCircle(float cx, float cy, float radius, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A radius of 0 or below is forwarded too. Skipping the draw is left to the handler.
      RobolectricInternals.methodInvoked(Canvas.class, "drawCircle", this, new String[] { "float", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(cx), RobolectricInternals.autobox(cy), RobolectricInternals.autobox(radius), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * <p>Draw the specified arc, which will be scaled to fit inside the specified
   * oval.</p>
   *
   * <p>If the start angle is negative or >= 360, the start angle is treated as
   * start angle modulo 360.</p>
   *
   * <p>If the sweep angle is >= 360, then the oval is drawn completely. If the
   * sweep angle is negative, the sweep angle is treated as sweep angle modulo
   * 360</p>
   *
   * <p>The arc is drawn clockwise. An angle of 0 degrees correspond to the
   * geometric angle of 0 degrees (3 o'clock on a watch.)</p>
   * 
   * @param startAngle Starting angle (in degrees) where the arc begins
   * @param sweepAngle Sweep angle (in degrees) measured clockwise
   * @param useCenter If true, include the center of the oval in the arc, and
       close it if it is being stroked. This will draw a wedge
   * @param paint      The paint used to draw the arc
   */
  public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The angles are forwarded raw. The documented modulo-360 handling, e.g. a start of 450
      // acting as 90, is not applied here.
      RobolectricInternals.methodInvoked(Canvas.class, "drawArc", this, new String[] { "android.graphics.RectF", "float", "float", "boolean", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(oval), RobolectricInternals.autobox(startAngle), RobolectricInternals.autobox(sweepAngle), RobolectricInternals.autobox(useCenter), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified round-rect using the specified paint. The roundrect will
   * be filled or framed based on the Style in the paint.
   * 
   * @param rect
   *          The rectangular bounds of the roundRect to be drawn
   * @param rx
   *          The x-radius of the oval used to round the corners
   * @param ry
   *          The y-radius of the oval used to round the corners
   * @param paint
   *          The paint used to draw the roundRect
   */
  public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // rx and ry are forwarded unchecked.
      RobolectricInternals.methodInvoked(Canvas.class, "drawRoundRect", this, new String[] { "android.graphics.RectF", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(rect), RobolectricInternals.autobox(rx), RobolectricInternals.autobox(ry), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified path using the specified paint. The path will be filled
   * or framed based on the Style in the paint.
   * 
   * @param path
   *          The path to be drawn
   * @param paint
   *          The paint used to draw the path
   */
  public void drawPath(Path path, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // path and paint are forwarded as given.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPath", this, new String[] { "android.graphics.Path", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(path), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified bitmap, with its top/left corner at (x,y), using the
   * specified paint, transformed by the current matrix.
   * 
   * <p>
   * Note: if the paint contains a maskfilter that generates a mask which
   * extends beyond the bitmap's original width/height (e.g. BlurMaskFilter),
   * then the bitmap will be drawn as if it were in a Shader with CLAMP mode.
   * Thus the color outside of the original width/height will be the edge color
   * replicated.
   * </p>
   * 
   * <p>
   * If the bitmap and canvas have different densities, this function will take
   * care of automatically scaling the bitmap to draw at the same density as
   * the canvas.
   * </p>
   * 
   * @param bitmap
   *          The bitmap to be drawn
   * @param left
   *          The position of the left side of the bitmap being drawn
   * @param top
   *          The position of the top side of the bitmap being drawn
   * @param paint
   *          The paint used to draw the bitmap (may be null)
   */
  public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null paint is allowed and forwarded as null.
      RobolectricInternals.methodInvoked(Canvas.class, "drawBitmap", this, new String[] { "android.graphics.Bitmap", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(bitmap), RobolectricInternals.autobox(left), RobolectricInternals.autobox(top), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified bitmap, scaling/translating automatically to fill the
   * destination rectangle. If the source rectangle is not null, it specifies the
   * subset of the bitmap to draw.
   * 
   * <p>
   * Note: if the paint contains a maskfilter that generates a mask which
   * extends beyond the bitmap's original width/height (e.g. BlurMaskFilter),
   * then the bitmap will be drawn as if it were in a Shader with CLAMP mode.
   * Thus the color outside of the original width/height will be the edge color
   * replicated.
   * </p>
   * 
   * <p>
   * This function <em>ignores the density associated with the bitmap</em>.
   * This is because the source and destination rectangle coordinate spaces are
   * in their respective densities, so must already have the appropriate
   * scaling factor applied.
   * </p>
   * 
   * @param bitmap
   *          The bitmap to be drawn
   * @param src
   *          May be null. The subset of the bitmap to be drawn
   * @param dst
   *          The rectangle that the bitmap will be scaled/translated to fit
   *          into
   * @param paint
   *          May be null. The paint used to draw the bitmap
   */
  public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The RectF destination overload uses "android.graphics.RectF" as its third type name. That
      // is the only difference from the Rect version.
      RobolectricInternals.methodInvoked(Canvas.class, "drawBitmap", this, new String[] { "android.graphics.Bitmap", "android.graphics.Rect", "android.graphics.RectF", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(bitmap), RobolectricInternals.autobox(src), RobolectricInternals.autobox(dst), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified bitmap, scaling/translating automatically to fill the
   * destination rectangle. If the source rectangle is not null, it specifies the
   * subset of the bitmap to draw.
   * 
   * <p>
   * Note: if the paint contains a maskfilter that generates a mask which
   * extends beyond the bitmap's original width/height (e.g. BlurMaskFilter),
   * then the bitmap will be drawn as if it were in a Shader with CLAMP mode.
   * Thus the color outside of the original width/height will be the edge color
   * replicated.
   * </p>
   * 
   * <p>
   * This function <em>ignores the density associated with the bitmap</em>.
   * This is because the source and destination rectangle coordinate spaces are
   * in their respective densities, so must already have the appropriate
   * scaling factor applied.
   * </p>
   * 
   * @param bitmap
   *          The bitmap to be drawn
   * @param src
   *          May be null. The subset of the bitmap to be drawn
   * @param dst
   *          The rectangle that the bitmap will be scaled/translated to fit
   *          into
   * @param paint
   *          May be null. The paint used to draw the bitmap
   */
  public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Rect destination. src and paint may be null and are forwarded as null.
      RobolectricInternals.methodInvoked(Canvas.class, "drawBitmap", this, new String[] { "android.graphics.Bitmap", "android.graphics.Rect", "android.graphics.Rect", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(bitmap), RobolectricInternals.autobox(src), RobolectricInternals.autobox(dst), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified bitmap, with its top/left corner at (x,y), using the
   * specified paint, transformed by the current matrix.
   * 
   * <p>
   * Note: if the paint contains a maskfilter that generates a mask which
   * extends beyond the bitmap's original width/height (e.g. BlurMaskFilter),
   * then the bitmap will be drawn as if it were in a Shader with CLAMP mode.
   * Thus the color outside of the original width/height will be the edge color
   * replicated.
   * </p>
   * 
   * <p>
   * If the bitmap and canvas have different densities, this function will take
   * care of automatically scaling the bitmap to draw at the same density as
   * the canvas.
   * </p>
   * 
   * @param colors
   *          Array of colors representing the pixels of the bitmap
   * @param offset
   *          Offset into the array of colors for the first pixel
   * @param stride
   *          The number of colors in the array between rows (must be >=
   *          width or <= -width).
   * @param x
   *          The position of the left side of the bitmap being drawn
   * @param y
   *          The position of the top side of the bitmap being drawn
   * @param width
   *          The width of the bitmap
   * @param height
   *          The height of the bitmap
   * @param hasAlpha
   *          True if the alpha channel of the colors contains valid values.
   *          If false, the alpha byte is ignored (assumed to be 0xFF for
   *          every pixel).
   * @param paint
   *          The paint used to draw the bitmap (may be null)
   */
  public void drawBitmap(int[] colors, int offset, int stride, float x, float y, int width, int height, boolean hasAlpha, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The float x/y overload is separated from the int one only by "float" in the fourth and
      // fifth type names.
      RobolectricInternals.methodInvoked(Canvas.class, "drawBitmap", this, new String[] { "int[]", "int", "int", "float", "float", "int", "int", "boolean", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(colors), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(stride), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height), RobolectricInternals.autobox(hasAlpha), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the specified bitmap, with its top/left corner at (x,y), using the
   * specified paint, transformed by the current matrix.
   * 
   * <p>
   * Note: if the paint contains a maskfilter that generates a mask which
   * extends beyond the bitmap's original width/height (e.g. BlurMaskFilter),
   * then the bitmap will be drawn as if it were in a Shader with CLAMP mode.
   * Thus the color outside of the original width/height will be the edge color
   * replicated.
   * </p>
   * 
   * @param colors
   *          Array of colors representing the pixels of the bitmap
   * @param offset
   *          Offset into the array of colors for the first pixel
   * @param stride
   *          The number of colors in the array between rows (must be >=
   *          width or <= -width).
   * @param x
   *          The position of the left side of the bitmap being drawn
   * @param y
   *          The position of the top side of the bitmap being drawn
   * @param width
   *          The width of the bitmap
   * @param height
   *          The height of the bitmap
   * @param hasAlpha
   *          True if the alpha channel of the colors contains valid values.
   *          If false, the alpha byte is ignored (assumed to be 0xFF for
   *          every pixel).
   * @param paint
   *          The paint used to draw the bitmap (may be null)
   */
  public void drawBitmap(int[] colors, int offset, int stride, int x, int y, int width, int height, boolean hasAlpha, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The int x/y overload. stride's documented rule (>= width or <= -width) is not checked
      // here.
      RobolectricInternals.methodInvoked(Canvas.class, "drawBitmap", this, new String[] { "int[]", "int", "int", "int", "int", "int", "int", "boolean", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(colors), RobolectricInternals.autobox(offset), RobolectricInternals.autobox(stride), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(width), RobolectricInternals.autobox(height), RobolectricInternals.autobox(hasAlpha), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the bitmap using the specified matrix.
   * 
   * @param bitmap
   *          The bitmap to draw
   * @param matrix
   *          The matrix used to transform the bitmap when it is drawn
   * @param paint
   *          May be null. The paint used to draw the bitmap
   */
  public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // matrix and paint are forwarded as given.
      RobolectricInternals.methodInvoked(Canvas.class, "drawBitmap", this, new String[] { "android.graphics.Bitmap", "android.graphics.Matrix", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(bitmap), RobolectricInternals.autobox(matrix), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the bitmap through the mesh, where mesh vertices are evenly
   * distributed across the bitmap. There are meshWidth+1 vertices across, and
   * meshHeight+1 vertices down. The verts array is accessed in row-major order,
   * and is meshWidth+1 * meshHeight+1 * 2 + verOffset long. The verts array
   * contains pairs of float values, representing the x and y of each vertex.
   * <p>
   * Each vertex has an optional associated color, taken from the colors array.
   * The colors array is assumed to contain at least
   * (vertOffset/2) + (meshWidth+1) * (meshHeight+1) values.
   * <p>
   * Colors are optional, and if they are null, the corresponding pixels from
   * the bitmap are used. If the colors array is not null, then each color in
   * it is...
   * <ul>
   * <li>multiplied by the corresponding alpha in the paint</li>
   * <li>used as a color filter for the corresponding bitmap pixel</li>
   * <li>blended with the corresponding pixel using the xfermode held in the
   * paint.</li>
   * </ul>
   * 
   * @param bitmap
   *          The bitmap to draw using the mesh
   * @param meshWidth
   *          The number of columns in the mesh. Nothing is drawn if this is
   *          0
   * @param meshHeight
   *          The number of rows in the mesh. Nothing is drawn if this is 0
   * @param verts
   *          Array of x,y pairs, specifying where the mesh should be drawn
   * @param vertOffset
   *          Number of verts elements to skip before drawing
   * @param colors
   *          May be null. Specifies per-vertex colors, to be used the same
   *          as if the color was drawn on that corresponding vertex of the
   *          bitmap, in vertex order.
   * @param colorOffset
   *          Number of color elements to skip before drawing
   * @param paint
   *          May be null. The paint used to draw the bitmap
   */
  public void drawBitmapMesh(Bitmap bitmap, int meshWidth, int meshHeight, float[] verts, int vertOffset, int[] colors, int colorOffset, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The mesh sizes are not checked against verts.length here. For meshWidth 2 and meshHeight
      // 1, 3 * 2 = 6 vertices need 12 floats after vertOffset.
      RobolectricInternals.methodInvoked(Canvas.class, "drawBitmapMesh", this, new String[] { "android.graphics.Bitmap", "int", "int", "float[]", "int", "int[]", "int", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(bitmap), RobolectricInternals.autobox(meshWidth), RobolectricInternals.autobox(meshHeight), RobolectricInternals.autobox(verts), RobolectricInternals.autobox(vertOffset), RobolectricInternals.autobox(colors), RobolectricInternals.autobox(colorOffset), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the array of vertices, interpreted as triangles (based on mode). The
   * verts array is required, and specifies the x,y pairs for each vertex. If
   * texs is non-null, then it is used to specify the coordinate in shader
   * coordinates to use at each vertex (the paint must have a shader in this
   * case). If there is no texs array, but there is a color array, then each
   * color is interpolated across its corresponding triangle in a gradient. If
   * both texs and colors arrays are supplied, then the color array is used to
   * modulate the texture colors.
   * 
   * @param mode
   *          How to interpret the array of vertices
   * @param vertexCount
   *          The number of values in the vertices array (and
   *          corresponding texs and colors arrays if non-null). Each logical
   *          vertex is two values (x, y), vertexCount must be a multiple of 2.
   * @param verts
   *          Array of vertices for the mesh
   * @param vertOffset
   *          Number of values in the verts to skip before drawing.
   * @param texs
   *          May be null. If not null, specifies the coordinates to sample
   *          into the current shader (e.g. bitmap tile or gradient)
   * @param texOffset
   *          Number of values in texs to skip before drawing.
   * @param colors
   *          May be null. If not null, specifies a color for each
   *          vertex, to be interpolated across the triangle.
   * @param colorOffset
   *          Number of values in colors to skip before drawing.
   * @param indices
   *          If not null, array of indices to reference into the
   *          vertex (texs, colors) array.
   * @param indexCount
   *          number of entries in the indices array (if not null).
   * @param paint
   *          Specifies the shader to use if the texs array is non-null.
   */
  public void drawVertices(Canvas.VertexMode mode, int vertexCount, float[] verts, int vertOffset, float[] texs, int texOffset, int[] colors, int colorOffset, short[] indices, int indexOffset, int indexCount, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // All twelve arguments are boxed in signature order, with indexOffset included even though
      // the documentation does not describe it.
      RobolectricInternals.methodInvoked(Canvas.class, "drawVertices", this, new String[] { "android.graphics.Canvas$VertexMode", "int", "float[]", "int", "float[]", "int", "int[]", "int", "short[]", "int", "int", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(mode), RobolectricInternals.autobox(vertexCount), RobolectricInternals.autobox(verts), RobolectricInternals.autobox(vertOffset), RobolectricInternals.autobox(texs), RobolectricInternals.autobox(texOffset), RobolectricInternals.autobox(colors), RobolectricInternals.autobox(colorOffset), RobolectricInternals.autobox(indices), RobolectricInternals.autobox(indexOffset), RobolectricInternals.autobox(indexCount), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the text, with origin at (x,y), using the specified paint. The origin
   * is interpreted based on the Align setting in the paint.
   * 
   * @param text
   *          The text to be drawn
   * @param index
   *          The index of the first character in text to draw
   * @param count
   *          The number of characterse to draw, starting from index.
   * @param x
   *          The x-coordinate of the origin of the text being drawn
   * @param y
   *          The y-coordinate of the baseline of the text being drawn
   * @param paint
   *          The paint used for the text (e.g. color, size, style)
   */
  public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // index and count are forwarded unchecked against text.length.
      RobolectricInternals.methodInvoked(Canvas.class, "drawText", this, new String[] { "char[]", "int", "int", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(index), RobolectricInternals.autobox(count), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the text, with origin at (x,y), using the specified paint. The origin
   * is interpreted based on the Align setting in the paint.
   * 
   * @param text
   *          The text to be drawn
   * @param x
   *          The x-coordinate of the origin of the text being drawn
   * @param y
   *          The y-coordinate of the baseline of the text being drawn
   * @param paint
   *          The paint used for the text (e.g. color, size, style)
   */
  public void drawText(String text, float x, float y, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The plain String form does nothing on the direct path, unlike the other drawText
      // overloads.
      RobolectricInternals.methodInvoked(Canvas.class, "drawText", this, new String[] { "java.lang.String", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(paint) });
      return;
    }
  }

  /**
   * Draw the text, with origin at (x,y), using the specified paint. The origin
   * is interpreted based on the Align setting in the paint.
   * 
   * @param text
   *          The text to be drawn
   * @param start
   *          The index of the first character in text to draw
   * @param end
   *          (end - 1) is the index of the last character to draw
   * @param x
   *          The x-coordinate of the origin of the text being drawn
   * @param y
   *          The y-coordinate of the baseline of the text being drawn
   * @param paint
   *          The paint used for the text (e.g. color, size, style)
   */
  public void drawText(String text, int start, int end, float x, float y, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // start and end are a half-open range. For example, start 1 and end 4 covers indices 1 to 3.
      RobolectricInternals.methodInvoked(Canvas.class, "drawText", this, new String[] { "java.lang.String", "int", "int", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the text, with origin at (x,y), using the specified paint. The origin
   * is interpreted based on the Align setting in the paint.
   * 
   * @param text
   *          The text to be drawn
   * @param start
   *          The index of the first character in text to draw
   * @param end
   *          (end - 1) is the index of the last character to draw
   * @param x
   *          The x-coordinate of the origin of the text being drawn
   * @param y
   *          The y-coordinate of the baseline of the text being drawn
   * @param paint
   *          The paint used for the text (e.g. color, size, style)
   */
  public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The CharSequence form is told apart from the String form by "java.lang.CharSequence".
      RobolectricInternals.methodInvoked(Canvas.class, "drawText", this, new String[] { "java.lang.CharSequence", "int", "int", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(x), RobolectricInternals.autobox(y), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the text in the array, with each character's origin specified by the
   * pos array.
   * 
   * @param text
   *          The text to be drawn
   * @param index
   *          The index of the first character to draw
   * @param count
   *          The number of characters to draw, starting from index.
   * @param pos
   *          Array of [x,y] positions, used to position each character
   * @param paint
   *          The paint used for the text (e.g. color, size, style)
   */
  public void drawPosText(char[] text, int index, int count, float[] pos, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // pos needs two values per character drawn. For count 3 that is 6 floats, which is not
      // checked here.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPosText", this, new String[] { "char[]", "int", "int", "float[]", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(index), RobolectricInternals.autobox(count), RobolectricInternals.autobox(pos), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the text in the array, with each character's origin specified by the
   * pos array.
   * 
   * @param text
   *          The text to be drawn
   * @param pos
   *          Array of [x,y] positions, used to position each character
   * @param paint
   *          The paint used for the text (e.g. color, size, style)
   */
  public void drawPosText(String text, float[] pos, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The String and pos arrays are forwarded as given.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPosText", this, new String[] { "java.lang.String", "float[]", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(pos), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the text, with origin at (x,y), using the specified paint, along the
   * specified path. The paint's Align setting determins where along the path to
   * start the text.
   * 
   * @param text
   *          The text to be drawn
   * @param path
   *          The path the text should follow for its baseline
   * @param hOffset
   *          The distance along the path to add to the text's starting position
   * @param vOffset
   *          The distance above(-) or below(+) the path to position the text
   * @param paint
   *          The paint used for the text
   */
  public void drawTextOnPath(char[] text, int index, int count, Path path, float hOffset, float vOffset, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // index and count select the chars to draw and are forwarded unchecked.
      RobolectricInternals.methodInvoked(Canvas.class, "drawTextOnPath", this, new String[] { "char[]", "int", "int", "android.graphics.Path", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(index), RobolectricInternals.autobox(count), RobolectricInternals.autobox(path), RobolectricInternals.autobox(hOffset), RobolectricInternals.autobox(vOffset), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the text, with origin at (x,y), using the specified paint, along the
   * specified path. The paint's Align setting determins where along the path to
   * start the text.
   * 
   * @param text
   *          The text to be drawn
   * @param path
   *          The path the text should follow for its baseline
   * @param hOffset
   *          The distance along the path to add to the text's starting position
   * @param vOffset
   *          The distance above(-) or below(+) the path to position the text
   * @param paint
   *          The paint used for the text
   */
  public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The offsets are forwarded raw. A negative vOffset places the text above the path.
      RobolectricInternals.methodInvoked(Canvas.class, "drawTextOnPath", this, new String[] { "java.lang.String", "android.graphics.Path", "float", "float", "android.graphics.Paint" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(path), RobolectricInternals.autobox(hOffset), RobolectricInternals.autobox(vOffset), RobolectricInternals.autobox(paint) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Save the canvas state, draw the picture, and restore the canvas state. This
   * differs from picture.draw(canvas), which does not perform any save/restore.
   */
  public void drawPicture(Picture picture) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The save/restore around the picture is left to the handler. Nothing here calls save or
      // restore.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPicture", this, new String[] { "android.graphics.Picture" }, new Object[] { RobolectricInternals.autobox(picture) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the picture so that it fills the dst rectangle, subject to any matrix.
   */
  public void drawPicture(Picture picture, RectF dst) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // RectF destination form.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPicture", this, new String[] { "android.graphics.Picture", "android.graphics.RectF" }, new Object[] { RobolectricInternals.autobox(picture), RobolectricInternals.autobox(dst) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  /**
   * Draw the picture so that it fills the dst rectangle, subject to any matrix.
   */
  public void drawPicture(Picture picture, Rect dst) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Rect destination form.
      RobolectricInternals.methodInvoked(Canvas.class, "drawPicture", this, new String[] { "android.graphics.Picture", "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(picture), RobolectricInternals.autobox(dst) });
      return;
    }
    // On the direct path this throws.
    throw new RuntimeException("Stub!");
  }

  @Override
  protected void finalize() throws Throwable {
    // finalize is routed like any other method. On the direct path it throws, and the garbage
    // collector ignores exceptions thrown from finalize.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "finalize", this, new String[] { }, new Object[] { });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Target of Canvas(). When calls are intercepted it returns without work. When called directly
   * it throws, so constructing a Canvas then fails.
   */
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "__constructor__", this, new String[] { }, new Object[] { });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Target of Canvas(Bitmap). The bitmap is boxed and forwarded.
   */
  public void __constructor__(Bitmap bitmap) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "__constructor__", this, new String[] { "android.graphics.Bitmap" }, new Object[] { RobolectricInternals.autobox(bitmap) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Target of Canvas(GL). The type is named by its full package,
   * "javax.microedition.khronos.opengles.GL".
   */
  public void __constructor__(GL gl) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Canvas.class, "__constructor__", this, new String[] { "javax.microedition.khronos.opengles.GL" }, new Object[] { RobolectricInternals.autobox(gl) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
      // A null result from the handler falls back to Object.equals, so with no handler this is
      // identity equality rather than false.
      return (boolean) ((ret == null) ? super.equals(o) : ret);
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "hashCode", this, new String[] { }, new Object[] { });
      // A null result from the handler falls back to the identity hash code, which keeps hashCode
      // consistent with the equals fallback above.
      return (int) ((ret == null) ? super.hashCode() : ret);
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object ret = RobolectricInternals.methodInvoked(Canvas.class, "toString", this, new String[] { }, new Object[] { });
      // A null result from the handler falls back to Object.toString, so callers never receive
      // null from this method.
      return (String) ((ret == null) ? super.toString() : ret);
    }
    return super.toString();
  }

  /**
   * The body is empty, so calling this runs no static setup for Canvas.
   */
  public static void __staticInitializer__() {}

  /**
   * Each constant carries an int value, BW 0 and AA 1. Reordering the constants does not change
   * those values.
   */
  public static enum EdgeType {
    BW(0),
    AA(1);
    private int value;
    private EdgeType(int value) {
      this.value = value;
    }
  }

  /**
   * nativeInt is package-visible and fixed per constant at 0, 1 and 2, independent of declaration
   * order.
   */
  public static enum VertexMode {
    TRIANGLES(0),
    TRIANGLE_STRIP(1),
    TRIANGLE_FAN(2);
    int nativeInt;
    private VertexMode(int v) {
    	this.nativeInt = v;
    }
  }

}
