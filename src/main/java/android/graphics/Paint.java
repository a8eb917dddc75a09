/*
 * Declares a Paint class whose methods hold no drawing state of their own. Each call first asks
 * RobolectricInternals.shouldCallDirectly(this); when that is true, the method either throws a
 * RuntimeException("Stub!"), returns a fixed default, or returns without doing anything. Otherwise
 * it reports the call to methodInvoked with the class, the method name, the receiver, parameter
 * type names and autoboxed arguments, then casts or unboxes the Object that comes back, using 0,
 * false or null when that Object is null. Constructors and the nested FontMetrics classes follow
 * the same route.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

import static org.robolectric.bytecode.RobolectricInternals.autobox;
import static org.robolectric.bytecode.RobolectricInternals.methodInvoked;
import static org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly;

/**
 * Apart from the constants and __shadow__, Paint has no fields, so every getter's answer is either
 * a fixed default or whatever methodInvoked returns. A setter followed by the matching getter
 * returns the same value only if methodInvoked gives that value back.
 */
public class Paint {
    public static void __staticInitializer__() {
    }
    /**
     * Each flag is a single distinct bit, so flags combine with | and are tested with &. For
     * example, ANTI_ALIAS_FLAG | DITHER_FLAG is 0x05; 0x05 & DITHER_FLAG is 0x04, which is
     * non-zero, while 0x05 & FILTER_BITMAP_FLAG is 0.
     */
    public static final int ANTI_ALIAS_FLAG = 0x01;
    public static final int FILTER_BITMAP_FLAG = 0x02;
    public static final int DITHER_FLAG = 0x04;
    public static final int UNDERLINE_TEXT_FLAG = 0x08;
    public static final int STRIKE_THRU_TEXT_FLAG = 0x10;
    public static final int FAKE_BOLD_TEXT_FLAG = 0x20;
    public static final int LINEAR_TEXT_FLAG = 0x40;
    public static final int SUBPIXEL_TEXT_FLAG = 0x80;
    /**
     * This is the ninth bit. OR-ing all nine flags gives 0x1FF (511), so a new flag needs 0x200 or
     * higher, or it overlaps an existing one and the two can no longer be told apart.
     */
    public static final int DEV_KERN_TEXT_FLAG = 0x100;
    public Object __shadow__;

    static {
        RobolectricInternals.classInitializing(Paint.class);
    }

    /**
     * Object's implicit super() runs first, then the body only calls the matching __constructor__
     * overload. If shouldCallDirectly is true for the new instance, the constructor itself throws
     * and no Paint reaches the caller.
     */
    public Paint() { __constructor__(); }

    /**
     * The int is forwarded unchanged and not checked against the flag bits, so a value such as
     * 0x200 or -1 reaches methodInvoked as given.
     */
    public Paint(int flags) { __constructor__(flags); }

    /**
     * The source reference, null included, is only forwarded; nothing in this constructor reads
     * its fields.
     */
    public Paint(Paint paint) { __constructor__(paint); }

    /**
     * The garbage collector calls this, not user code. The JVM ignores an exception thrown from a
     * finalizer, so the throw on the direct path ends finalization of this object without reaching
     * any caller.
     */
    protected void finalize() throws Throwable {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "finalize", this, new String[] {}, new Object[] {});
    }

    /**
     * Unlike most primitive setters below, reset throws on the direct path instead of returning
     * quietly.
     */
    public void reset() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "reset", this, new String[] {}, new Object[] {});
    }

    /**
     * The name array and the argument array are parallel: entry i of one describes entry i of the
     * other, here a single "android.graphics.Paint" with the boxed src. Every method in the class
     * keeps that pairing.
     */
    public void set(Paint src) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "set", this, new String[] { "android.graphics.Paint" }, new Object[] { autobox(src) });
    }

    /**
     * The direct path and a null result both give 0, the same as a Paint with no flags set. A
     * non-null result must be an Integer; any other type makes the cast throw ClassCastException.
     */
    public int getFlags() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getFlags", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * On the direct path this returns without doing anything. The call is then neither forwarded
     * nor recorded.
     */
    public void setFlags(int flags) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setFlags", this, new String[] { "int" }, new Object[] { autobox(flags) });
    }

    /**
     * Boolean getters throw on the direct path while their setters return quietly. So on that path
     * setAntiAlias(true) succeeds but a following isAntiAlias() throws. A null result reads as
     * false.
     */
    public boolean isAntiAlias() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "isAntiAlias", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    /**
     * The name listed is the primitive "boolean", matching the declared parameter type rather than
     * java.lang.Boolean.
     */
    public void setAntiAlias(boolean aa) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setAntiAlias", this, new String[] { "boolean" }, new Object[] { autobox(aa) });
    }

    public boolean isDither() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "isDither", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    /**
     * Same shape as setAntiAlias; only the method-name literal and the parameter name differ.
     */
    public void setDither(boolean dither) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setDither", this, new String[] { "boolean" }, new Object[] { autobox(dither) });
    }

    public boolean isLinearText() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // The method name is a plain string literal that the compiler does not check against the
        // enclosing method. A typo here would report the call under another name without any
        // error.
        Object result = methodInvoked(Paint.class, "isLinearText", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public void setLinearText(boolean linearText) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setLinearText", this, new String[] { "boolean" }, new Object[] { autobox(linearText) });
    }

    public boolean isSubpixelText() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "isSubpixelText", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public void setSubpixelText(boolean subpixelText) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setSubpixelText", this, new String[] { "boolean" }, new Object[] { autobox(subpixelText) });
    }

    /**
     * Reads back through methodInvoked only. It does not test the UNDERLINE_TEXT_FLAG bit of
     * getFlags(), which is a separate call with its own answer.
     */
    public boolean isUnderlineText() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "isUnderlineText", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public void setUnderlineText(boolean underlineText) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setUnderlineText", this, new String[] { "boolean" }, new Object[] { autobox(underlineText) });
    }

    public boolean isStrikeThruText() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "isStrikeThruText", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public void setStrikeThruText(boolean strikeThruText) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setStrikeThruText", this, new String[] { "boolean" }, new Object[] { autobox(strikeThruText) });
    }

    /**
     * Same contract as the other boolean getters: throws on the direct path, false for a null
     * result, ClassCastException for a non-Boolean result.
     */
    public boolean isFakeBoldText() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "isFakeBoldText", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public void setFakeBoldText(boolean fakeBoldText) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setFakeBoldText", this, new String[] { "boolean" }, new Object[] { autobox(fakeBoldText) });
    }

    public boolean isFilterBitmap() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "isFilterBitmap", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public void setFilterBitmap(boolean filter) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setFilterBitmap", this, new String[] { "boolean" }, new Object[] { autobox(filter) });
    }

    /**
     * Object-typed getters return null for a null result. None of them substitutes an enum
     * constant, so callers that switch on the result must handle null.
     */
    public Style getStyle() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getStyle", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Style) result;
        }
        return null;
    }

    /**
     * Nested types are named in binary form with a $, "android.graphics.Paint$Style", which is the
     * form Class.getName() gives for a nested class, not the dotted source form.
     */
    public void setStyle(Style style) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "setStyle", this, new String[] { "android.graphics.Paint$Style" }, new Object[] { autobox(style) });
    }

    /**
     * The colour is a single int. It is 0 both on the direct path and for a null result.
     */
    public int getColor() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getColor", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    public void setColor(int color) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setColor", this, new String[] { "int" }, new Object[] { autobox(color) });
    }

    public int getAlpha() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getAlpha", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * Forwarded without clamping, so 300 or -1 reach methodInvoked exactly as passed.
     */
    public void setAlpha(int a) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setAlpha", this, new String[] { "int" }, new Object[] { autobox(a) });
    }

    /**
     * The four components are boxed in the order a, r, g, b, next to four "int" names. Because all
     * four share one type, swapping two autobox calls would swap channels with no compile error.
     */
    public void setARGB(int a, int r, int g, int b) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "setARGB", this, new String[] { "int", "int", "int", "int" }, new Object[] { autobox(a), autobox(r), autobox(g), autobox(b) });
    }

    /**
     * Float getters return the int literal 0, widened to 0.0f. A non-null result must be a Float;
     * an Integer or Double throws ClassCastException rather than being converted.
     */
    public float getStrokeWidth() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getStrokeWidth", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    /**
     * A negative or NaN width is forwarded unchanged; this method does no range check.
     */
    public void setStrokeWidth(float width) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setStrokeWidth", this, new String[] { "float" }, new Object[] { autobox(width) });
    }

    public float getStrokeMiter() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getStrokeMiter", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    public void setStrokeMiter(float miter) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setStrokeMiter", this, new String[] { "float" }, new Object[] { autobox(miter) });
    }

    /**
     * Throws on the direct path, unlike getStrokeWidth and getStrokeMiter, which return 0 there.
     */
    public Cap getStrokeCap() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getStrokeCap", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Cap) result;
        }
        return null;
    }

    /**
     * Cap and Join both declare ROUND, but they are distinct types, so Cap.ROUND cannot be passed
     * here in place of a Join constant.
     */
    public void setStrokeCap(Cap cap) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "setStrokeCap", this, new String[] { "android.graphics.Paint$Cap" }, new Object[] { autobox(cap) });
    }

    public Join getStrokeJoin() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getStrokeJoin", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Join) result;
        }
        return null;
    }

    public void setStrokeJoin(Join join) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "setStrokeJoin", this, new String[] { "android.graphics.Paint$Join" }, new Object[] { autobox(join) });
    }

    /**
     * The two Path arguments go in order, src then dst, each tagged "android.graphics.Path". The
     * boolean result is false when methodInvoked returns null.
     */
    public boolean getFillPath(Path src, Path dst) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getFillPath", this, new String[] { "android.graphics.Path", "android.graphics.Path" }, new Object[] { autobox(src), autobox(dst) });
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public Shader getShader() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getShader", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Shader) result;
        }
        return null;
    }

    /**
     * Returns whatever methodInvoked gives back, cast to Shader, or null. It is not compared with
     * the shader passed in, so the caller may get an object other than its argument.
     */
    public Shader setShader(Shader shader) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "setShader", this, new String[] { "android.graphics.Shader" }, new Object[] { autobox(shader) });
        if (result != null) {
            return (Shader) result;
        }
        return null;
    }

    public ColorFilter getColorFilter() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getColorFilter", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (ColorFilter) result;
        }
        return null;
    }

    /**
     * Same returning-setter pattern as setShader, with ColorFilter as both the parameter type and
     * the cast type.
     */
    public ColorFilter setColorFilter(ColorFilter filter) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "setColorFilter", this, new String[] { "android.graphics.ColorFilter" }, new Object[] { autobox(filter) });
        if (result != null) {
            return (ColorFilter) result;
        }
        return null;
    }

    public Xfermode getXfermode() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getXfermode", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Xfermode) result;
        }
        return null;
    }

    /**
     * A non-null result that is not an Xfermode makes the cast throw ClassCastException.
     */
    public Xfermode setXfermode(Xfermode xfermode) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "setXfermode", this, new String[] { "android.graphics.Xfermode" }, new Object[] { autobox(xfermode) });
        if (result != null) {
            return (Xfermode) result;
        }
        return null;
    }

    public PathEffect getPathEffect() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getPathEffect", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (PathEffect) result;
        }
        return null;
    }

    /**
     * Throws on the direct path, like every setter in this class that returns an object.
     */
    public PathEffect setPathEffect(PathEffect effect) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "setPathEffect", this, new String[] { "android.graphics.PathEffect" }, new Object[] { autobox(effect) });
        if (result != null) {
            return (PathEffect) result;
        }
        return null;
    }

    public MaskFilter getMaskFilter() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getMaskFilter", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (MaskFilter) result;
        }
        return null;
    }

    /**
     * The parameter is named maskfilter, but its type string is the class name
     * "android.graphics.MaskFilter". The type strings follow types, not parameter names.
     */
    public MaskFilter setMaskFilter(MaskFilter maskfilter) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "setMaskFilter", this, new String[] { "android.graphics.MaskFilter" }, new Object[] { autobox(maskfilter) });
        if (result != null) {
            return (MaskFilter) result;
        }
        return null;
    }

    public Typeface getTypeface() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getTypeface", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Typeface) result;
        }
        return null;
    }

    /**
     * Same pattern as setShader; a null typeface is boxed and forwarded like any other value.
     */
    public Typeface setTypeface(Typeface typeface) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "setTypeface", this, new String[] { "android.graphics.Typeface" }, new Object[] { autobox(typeface) });
        if (result != null) {
            return (Typeface) result;
        }
        return null;
    }

    public Rasterizer getRasterizer() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getRasterizer", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Rasterizer) result;
        }
        return null;
    }

    /**
     * Returns methodInvoked's result cast to Rasterizer, or null.
     */
    public Rasterizer setRasterizer(Rasterizer rasterizer) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "setRasterizer", this, new String[] { "android.graphics.Rasterizer" }, new Object[] { autobox(rasterizer) });
        if (result != null) {
            return (Rasterizer) result;
        }
        return null;
    }

    /**
     * Four values of mixed type, three floats then an int, are tagged
     * "float","float","float","int" in the same order. On the direct path this returns quietly,
     * while clearShadowLayer below throws.
     */
    public void setShadowLayer(float radius, float dx, float dy, int color) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setShadowLayer", this, new String[] { "float", "float", "float", "int" }, new Object[] { autobox(radius), autobox(dx), autobox(dy), autobox(color) });
    }

    /**
     * With empty name and argument arrays, only the method-name string separates this call from
     * the other no-argument calls.
     */
    public void clearShadowLayer() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "clearShadowLayer", this, new String[] {}, new Object[] {});
    }

    public Align getTextAlign() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getTextAlign", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (Align) result;
        }
        return null;
    }

    /**
     * Throws on the direct path even though setTextSize, a text setter just below, returns quietly
     * there.
     */
    public void setTextAlign(Align align) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "setTextAlign", this, new String[] { "android.graphics.Paint$Align" }, new Object[] { autobox(align) });
    }

    /**
     * 0 on the direct path and for a null result, so a caller cannot tell an unanswered call from
     * a real zero size.
     */
    public float getTextSize() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getTextSize", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    public void setTextSize(float textSize) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setTextSize", this, new String[] { "float" }, new Object[] { autobox(textSize) });
    }

    public float getTextScaleX() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getTextScaleX", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    /**
     * Forwarded as given; a scale of 0 or a negative value is not rejected here.
     */
    public void setTextScaleX(float scaleX) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setTextScaleX", this, new String[] { "float" }, new Object[] { autobox(scaleX) });
    }

    public float getTextSkewX() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getTextSkewX", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    public void setTextSkewX(float skewX) {
        if (shouldCallDirectly(this)) {
            return;
        }
        methodInvoked(Paint.class, "setTextSkewX", this, new String[] { "float" }, new Object[] { autobox(skewX) });
    }

    /**
     * Returns 0 on the direct path and for a null result, the same as descent below.
     * getFontSpacing instead throws on the direct path.
     */
    public float ascent() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "ascent", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    public float descent() {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "descent", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    /**
     * This overload and the no-argument one below share the name "getFontMetrics". Only the name
     * array separates them: one entry here, none below. This one returns a float, 0 on the direct
     * path, while the other throws there.
     */
    public float getFontMetrics(FontMetrics metrics) {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getFontMetrics", this, new String[] { "android.graphics.Paint$FontMetrics" }, new Object[] { autobox(metrics) });
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    public FontMetrics getFontMetrics() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getFontMetrics", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (FontMetrics) result;
        }
        return null;
    }

    /**
     * The int counterpart of getFontMetrics(FontMetrics): the name is tagged
     * "android.graphics.Paint$FontMetricsInt", and the result is 0 on the direct path and for
     * null.
     */
    public int getFontMetricsInt(FontMetricsInt fmi) {
        if (shouldCallDirectly(this)) {
            return 0;
        }
        Object result = methodInvoked(Paint.class, "getFontMetricsInt", this, new String[] { "android.graphics.Paint$FontMetricsInt" }, new Object[] { autobox(fmi) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * Returns the FontMetricsInt that methodInvoked supplies, or null; no new instance is created
     * here.
     */
    public FontMetricsInt getFontMetricsInt() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getFontMetricsInt", this, new String[] {}, new Object[] {});
        if (result != null) {
            return (FontMetricsInt) result;
        }
        return null;
    }

    /**
     * Throws on the direct path, unlike ascent and descent, which return 0 there.
     */
    public float getFontSpacing() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getFontSpacing", this, new String[] {}, new Object[] {});
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    /**
     * Four measureText overloads share one name. Their name arrays differ: "char[]" with two ints,
     * "java.lang.String" with two ints, "java.lang.String" alone, and "java.lang.CharSequence"
     * with two ints. Array types are written as "char[]".
     */
    public float measureText(char[] text, int index, int count) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "measureText", this, new String[] { "char[]", "int", "int" }, new Object[] { autobox(text), autobox(index), autobox(count) });
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    /**
     * Java picks this String overload at compile time when the argument's static type is String. A
     * StringBuilder or another CharSequence goes to the CharSequence overload below instead.
     */
    public float measureText(String text, int start, int end) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "measureText", this, new String[] { "java.lang.String", "int", "int" }, new Object[] { autobox(text), autobox(start), autobox(end) });
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    public float measureText(String text) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "measureText", this, new String[] { "java.lang.String" }, new Object[] { autobox(text) });
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    public float measureText(CharSequence text, int start, int end) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "measureText", this, new String[] { "java.lang.CharSequence", "int", "int" }, new Object[] { autobox(text), autobox(start), autobox(end) });
        if (result != null) {
            return ((Float) result).floatValue();
        }
        return 0;
    }

    /**
     * measuredWidth is forwarded as the fifth argument after the boxed maxWidth. The int result is
     * 0 when methodInvoked returns null.
     */
    public int breakText(char[] text, int index, int count, float maxWidth, float[] measuredWidth) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "breakText", this, new String[] { "char[]", "int", "int", "float", "float[]" }, new Object[] { autobox(text), autobox(index), autobox(count), autobox(maxWidth), autobox(measuredWidth) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * Here measureForwards is the fourth of six arguments. The String overload below puts it
     * second, so the two name arrays are laid out differently even though they share these
     * parameter types.
     */
    public int breakText(CharSequence text, int start, int end, boolean measureForwards, float maxWidth, float[] measuredWidth) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "breakText", this, new String[] { "java.lang.CharSequence", "int", "int", "boolean", "float", "float[]" }, new Object[] { autobox(text), autobox(start), autobox(end), autobox(measureForwards), autobox(maxWidth), autobox(measuredWidth) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * Takes no start or end; only the String, the direction flag, the limit and the output array
     * are forwarded.
     */
    public int breakText(String text, boolean measureForwards, float maxWidth, float[] measuredWidth) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "breakText", this, new String[] { "java.lang.String", "boolean", "float", "float[]" }, new Object[] { autobox(text), autobox(measureForwards), autobox(maxWidth), autobox(measuredWidth) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * The char[] forms name their second int count, while the String and CharSequence forms name
     * it end. Both are forwarded unchanged, and nothing here converts one into the other.
     */
    public int getTextWidths(char[] text, int index, int count, float[] widths) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getTextWidths", this, new String[] { "char[]", "int", "int", "float[]" }, new Object[] { autobox(text), autobox(index), autobox(count), autobox(widths) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    public int getTextWidths(CharSequence text, int start, int end, float[] widths) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getTextWidths", this, new String[] { "java.lang.CharSequence", "int", "int", "float[]" }, new Object[] { autobox(text), autobox(start), autobox(end), autobox(widths) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    public int getTextWidths(String text, int start, int end, float[] widths) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getTextWidths", this, new String[] { "java.lang.String", "int", "int", "float[]" }, new Object[] { autobox(text), autobox(start), autobox(end), autobox(widths) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * The shortest getTextWidths form, with two arguments: the String and the widths array, tagged
     * "java.lang.String" and "float[]".
     */
    public int getTextWidths(String text, float[] widths) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = methodInvoked(Paint.class, "getTextWidths", this, new String[] { "java.lang.String", "float[]" }, new Object[] { autobox(text), autobox(widths) });
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return 0;
    }

    /**
     * Returns nothing; path goes last of six arguments, after the x and y floats.
     */
    public void getTextPath(char[] text, int index, int count, float x, float y, Path path) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "getTextPath", this, new String[] { "char[]", "int", "int", "float", "float", "android.graphics.Path" }, new Object[] { autobox(text), autobox(index), autobox(count), autobox(x), autobox(y), autobox(path) });
    }

    public void getTextPath(String text, int start, int end, float x, float y, Path path) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "getTextPath", this, new String[] { "java.lang.String", "int", "int", "float", "float", "android.graphics.Path" }, new Object[] { autobox(text), autobox(start), autobox(end), autobox(x), autobox(y), autobox(path) });
    }

    /**
     * The String form forwards start and end; the char[] form below forwards index and count. Both
     * return void and pass the Rect last.
     */
    public void getTextBounds(String text, int start, int end, Rect bounds) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "getTextBounds", this, new String[] { "java.lang.String", "int", "int", "android.graphics.Rect" }, new Object[] { autobox(text), autobox(start), autobox(end), autobox(bounds) });
    }

    public void getTextBounds(char[] text, int index, int count, Rect bounds) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "getTextBounds", this, new String[] { "char[]", "int", "int", "android.graphics.Rect" }, new Object[] { autobox(text), autobox(index), autobox(count), autobox(bounds) });
    }

    /**
     * Public, so the constructors above can reach it, and also callable on an existing Paint,
     * which would report another "__constructor__" call through methodInvoked.
     */
    public void __constructor__() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "__constructor__", this, new String[] {}, new Object[] {});
    }

    public void __constructor__(int flags) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "__constructor__", this, new String[] { "int" }, new Object[] { autobox(flags) });
    }

    /**
     * The only __constructor__ with an object argument; its name entry "android.graphics.Paint"
     * matches the set method's.
     */
    public void __constructor__(Paint paint) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(Paint.class, "__constructor__", this, new String[] { "android.graphics.Paint" }, new Object[] { autobox(paint) });
    }

    /**
     * Falls back to Object.equals, which is reference identity, both on the direct path and when
     * methodInvoked returns null. Two distinct Paint objects are then unequal.
     */
    public boolean equals(Object o) {
        if (shouldCallDirectly(this)) {
            return super.equals(o);
        }
        Object result = methodInvoked(Paint.class, "equals", this, new String[] {"java.lang.Object"}, new Object[]{autobox(o)});
        if (result != null) {
            return ((Boolean) result).booleanValue();
        }
        return super.equals(o);
    }

    /**
     * Uses the same two fallbacks as equals, to Object.hashCode, so in the fallback case both
     * methods are identity-based and agree with each other.
     */
    public int hashCode() {
        if (shouldCallDirectly(this)) {
            return super.hashCode();
        }
        Object result = methodInvoked(Paint.class, "hashCode", this, new String[] {}, new Object[]{});
        if (result != null) {
            return ((Integer) result).intValue();
        }
        return super.hashCode();
    }

    /**
     * Falls back to Object.toString on both paths, so this never returns null itself unless
     * methodInvoked returns a null-valued answer, which it cannot, since null takes the fallback.
     */
    public String toString() {
        if (shouldCallDirectly(this)) {
            return super.toString();
        }
        Object result = methodInvoked(Paint.class, "toString", this, new String[] {}, new Object[]{});
        if (result != null) {
            return (String) result;
        }
        return super.toString();
    }

    /**
     * The five public float fields start at 0.0f by Java default before the constructor body runs,
     * and no method in the class writes them. An instance is what getFontMetrics(FontMetrics)
     * receives.
     */
    public static class FontMetrics {
        public static void __staticInitializer__() {
        }
        public Object __shadow__;
        public float top;
        public float ascent;
        public float descent;
        public float bottom;
        public float leading;

        static {
            // Runs once, on first initialization of the nested class, and is separate from Paint's
            // own static block.
            RobolectricInternals.classInitializing(FontMetrics.class);
        }

        /**
         * Delegates exactly as Paint's constructors do, so creating one on the direct path throws.
         */
        public FontMetrics() { __constructor__(); }

        public void __constructor__() {
            if (shouldCallDirectly(this)) {
                throw new RuntimeException("Stub!");
            }
            methodInvoked(Paint.FontMetrics.class, "__constructor__", this, new String[] {}, new Object[] {});
        }

        public boolean equals(Object o) {
            if (shouldCallDirectly(this)) {
                return super.equals(o);
            }
            Object result = methodInvoked(Paint.FontMetrics.class, "equals", this, new String[] {"java.lang.Object"}, new Object[]{autobox(o)});
            if (result != null) {
                return ((Boolean) result).booleanValue();
            }
            return super.equals(o);
        }

        public int hashCode() {
            if (shouldCallDirectly(this)) {
                return super.hashCode();
            }
            Object result = methodInvoked(Paint.FontMetrics.class, "hashCode", this, new String[] {}, new Object[]{});
            if (result != null) {
                return ((Integer) result).intValue();
            }
            return super.hashCode();
        }

        public String toString() {
            if (shouldCallDirectly(this)) {
                return super.toString();
            }
            Object result = methodInvoked(Paint.FontMetrics.class, "toString", this, new String[] {}, new Object[]{});
            if (result != null) {
                return (String) result;
            }
            return super.toString();
        }

    }

    /**
     * The int-field counterpart of FontMetrics, with the same five field names, all 0 by default.
     */
    public static class FontMetricsInt {
        public static void __staticInitializer__() {
        }
        public Object __shadow__;
        public int top;
        public int ascent;
        public int descent;
        public int bottom;
        public int leading;

        static {
            RobolectricInternals.classInitializing(FontMetricsInt.class);
        }

        public FontMetricsInt() { __constructor__(); }

        public void __constructor__() {
            if (shouldCallDirectly(this)) {
                throw new RuntimeException("Stub!");
            }
            methodInvoked(Paint.FontMetricsInt.class, "__constructor__", this, new String[] {}, new Object[] {});
        }

        /**
         * Unlike FontMetrics.toString, this one throws on the direct path and returns null, not
         * Object.toString, when methodInvoked gives null. Concatenating such an object into a
         * String then prints "null".
         */
        public String toString() {
            if (shouldCallDirectly(this)) {
                throw new RuntimeException("Stub!");
            }
            Object result = methodInvoked(Paint.FontMetricsInt.class, "toString", this, new String[] {}, new Object[] {});
            if (result != null) {
                return (String) result;
            }
            return null;
        }

        public boolean equals(Object o) {
            if (shouldCallDirectly(this)) {
                return super.equals(o);
            }
            Object result = methodInvoked(Paint.FontMetricsInt.class, "equals", this, new String[] {"java.lang.Object"}, new Object[]{autobox(o)});
            if (result != null) {
                return ((Boolean) result).booleanValue();
            }
            return super.equals(o);
        }

        public int hashCode() {
            if (shouldCallDirectly(this)) {
                return super.hashCode();
            }
            Object result = methodInvoked(Paint.FontMetricsInt.class, "hashCode", this, new String[] {}, new Object[]{});
            if (result != null) {
                return ((Integer) result).intValue();
            }
            return super.hashCode();
        }

    }

    /**
     * Ordinals follow declaration order: FILL=0, STROKE=1, FILL_AND_STROKE=2. Reordering the
     * constants changes ordinal() and compareTo, while name() and valueOf stay tied to the
     * identifiers.
     */
    public enum Style {
        FILL, STROKE, FILL_AND_STROKE
    }

    /**
     * BUTT=0, ROUND=1, SQUARE=2 by ordinal. These are the values setStrokeCap forwards and
     * getStrokeCap casts back.
     */
    public enum Cap {
        BUTT, ROUND, SQUARE
    }

    /**
     * Join.ROUND is a different constant from Cap.ROUND despite the shared name. == between the
     * two is rejected by the compiler because the enum types differ.
     */
    public enum Join {
        MITER, ROUND, BEVEL
    }

    /**
     * LEFT=0, CENTER=1, RIGHT=2 by ordinal; getTextAlign returns one of these or null.
     */
    public enum Align {
        LEFT, CENTER, RIGHT
    }

}
