/*
 * Mirrors the android.graphics.drawable Drawable API, but most method bodies first ask
 * RobolectricInternals.shouldCallDirectly whether to run their own code. When the answer is no,
 * the method passes its declaring class, name, receiver, parameter type names and autoboxed
 * arguments to RobolectricInternals.methodInvoked, then returns that result cast to the declared
 * type, or a default when the result is null. When the answer is yes, most methods throw
 * RuntimeException("Stub!"), while equals, hashCode and toString fall back to Object. Construction
 * goes through __constructor__ the same way, class loading reports to classInitializing, and the
 * nested ConstantState repeats the pattern with its own class as key.
 */
package android.graphics.drawable;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;

import org.robolectric.bytecode.RobolectricInternals;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract, so only subclasses are ever instantiated; since this is the only constructor, every
 * subclass constructor chains to it, and the instance is reported through __constructor__ before
 * any subclass field initializer runs.
 */
public abstract class Drawable {
    /**
     * Public Object slot with no initializer, so it holds null until something assigns it; no
     * method in this class reads or writes it.
     */
    public Object __shadow__;

    static {
        // Runs once when the JVM initializes Drawable, before any constructor or static method
        // here can execute, and hands the class object to classInitializing. The empty
        // __staticInitializer__ method further down is separate, and this block does not call it.
        RobolectricInternals.classInitializing(Drawable.class);
    }

    public Drawable() {
        // Because construction goes through __constructor__, creating any subclass while
        // shouldCallDirectly(this) is true ends in RuntimeException("Stub!"). Otherwise the partly
        // built instance is reported to methodInvoked under the name "__constructor__" with no
        // arguments.
        __constructor__();
    }

    /**
     * Empty body that never consults RobolectricInternals, so draw does nothing and never throws,
     * whichever mode is active.
     */
    public void draw(Canvas canvas) {
    }

    /**
     * Typical routed void method. When shouldCallDirectly(this) is false, the arguments go in the
     * order left, top, right, bottom, described by four "int" type names and each wrapped by
     * autobox, and the early return skips the throw. When it is true, nothing is stored and the
     * call ends in RuntimeException("Stub!"). This class keeps no bounds field, so getBounds can
     * answer only through methodInvoked.
     */
    public void setBounds(int left, int top, int right, int bottom) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "setBounds", this,
                    new String[]{"int", "int", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(left), RobolectricInternals.autobox(top),
                    RobolectricInternals.autobox(right), RobolectricInternals.autobox(bottom)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Shares the name "setBounds" with the four-int form, so the single type name
     * "android.graphics.Rect" is what tells the two overloads apart in the call handed to
     * methodInvoked.
     */
    public void setBounds(Rect bounds) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "setBounds", this, new String[]{"android.graphics.Rect"},
                    new Object[]{RobolectricInternals.autobox(bounds)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The caller's Rect is passed along. Any filling of it depends on methodInvoked, since this
     * body writes nothing into it.
     */
    public void copyBounds(Rect bounds) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "copyBounds", this,
                    new String[]{"android.graphics.Rect"}, new Object[]{RobolectricInternals.autobox(bounds)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Typical reference-returning method: a non-null result from methodInvoked is cast to Rect,
     * and a null result gives null. A result of any other type raises ClassCastException at the
     * cast. This overload is told apart from copyBounds(Rect) by its empty type-name array.
     */
    public Rect copyBounds() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "copyBounds", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Rect) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same return path as copyBounds(): the caller receives only whatever methodInvoked returns,
     * or null.
     */
    public Rect getBounds() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getBounds", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Rect) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The configs int travels under the type name "int" and is not kept anywhere in this class.
     */
    public void setChangingConfigurations(int configs) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "setChangingConfigurations", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(configs)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Typical primitive-returning method: unboxing a null Integer would throw
     * NullPointerException, so the null check is what turns a missing answer into 0. For example,
     * a result of Integer 3 returns 3, while null returns 0.
     */
    public int getChangingConfigurations() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getChangingConfigurations", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The boolean is described as "boolean", the declared primitive, not "java.lang.Boolean", even
     * though it reaches the Object array in boxed form.
     */
    public void setDither(boolean dither) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "setDither", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(dither)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void setFilterBitmap(boolean filter) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "setFilterBitmap", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(filter)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Nested types are named in binary form with '$', as in "Drawable$Callback", the same form
     * Class.getName gives for a member class. The callback is not stored here.
     */
    public void setCallback(Drawable.Callback cb) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "setCallback", this,
                    new String[]{"android.graphics.drawable.Drawable$Callback"},
                    new Object[]{RobolectricInternals.autobox(cb)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * No-argument calls pass fresh zero-length arrays for both type names and values, never null.
     */
    public void invalidateSelf() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "invalidateSelf", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The delay or time value is described as "long" and sits after the Runnable, keeping the
     * declared parameter order.
     */
    public void scheduleSelf(Runnable what, long when) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "scheduleSelf", this,
                    new String[]{"java.lang.Runnable", "long"},
                    new Object[]{RobolectricInternals.autobox(what), RobolectricInternals.autobox(when)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void unscheduleSelf(Runnable what) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "unscheduleSelf", this,
                    new String[]{"java.lang.Runnable"}, new Object[]{RobolectricInternals.autobox(what)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty body: the alpha value is discarded and never reaches methodInvoked in either mode.
     */
    public void setAlpha(int alpha) {
    }

    /**
     * Unlike the (int, PorterDuff.Mode) overload just below, this one has an empty body. Passing a
     * ColorFilter object does nothing, while the color-and-mode form is routed or throws.
     */
    public void setColorFilter(ColorFilter filter) {
    }

    /**
     * The enum type is named "android.graphics.PorterDuff$Mode" because Mode is nested inside
     * PorterDuff.
     */
    public void setColorFilter(int color, PorterDuff.Mode mode) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "setColorFilter", this,
                    new String[]{"int", "android.graphics.PorterDuff$Mode"},
                    new Object[]{RobolectricInternals.autobox(color), RobolectricInternals.autobox(mode)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Routed with no arguments. No filter state exists in this class to clear.
     */
    public void clearColorFilter() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "clearColorFilter", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Boolean results are unboxed after the null check, so a missing answer reads as false.
     */
    public boolean isStateful() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "isStateful", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The whole int array is one element of the Object array, described by the type name "int[]";
     * its entries are not spread into separate arguments. A null result returns false.
     */
    public boolean setState(int[] stateSet) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "setState", this, new String[]{"int[]"},
                    new Object[]{RobolectricInternals.autobox(stateSet)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The result is cast straight to int[], so no copy is made here, and a null result gives null
     * rather than an empty array.
     */
    public int[] getState() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getState", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (int[]) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The Drawable returned comes only from methodInvoked; a null result gives null rather than
     * this instance.
     */
    public Drawable getCurrent() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getCurrent", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Example: a result of Boolean.TRUE returns true, while null returns false, whatever level was
     * passed.
     */
    public boolean setLevel(int level) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "setLevel", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(level)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns 0 when methodInvoked gives null, so an unset level and a level of 0 look the same to
     * the caller.
     */
    public int getLevel() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getLevel", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The two flags keep the order visible, then restart, matching the two "boolean" entries in
     * the type array.
     */
    public boolean setVisible(boolean visible, boolean restart) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "setVisible", this,
                    new String[]{"boolean", "boolean"},
                    new Object[]{RobolectricInternals.autobox(visible), RobolectricInternals.autobox(restart)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    public boolean isVisible() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "isVisible", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Always returns 0 and never consults RobolectricInternals, so no mode setting changes the
     * opacity reported here.
     */
    public int getOpacity() {
        return 0;
    }

    /**
     * Static methods have no instance, so they pass Drawable.class to shouldCallDirectly and null
     * as the receiver to methodInvoked. Example: resolveOpacity(op1, op2) returns the unboxed
     * Integer from methodInvoked, or 0 when it returns null.
     */
    public static int resolveOpacity(int op1, int op2) {
        if (!RobolectricInternals.shouldCallDirectly(Drawable.class)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "resolveOpacity", null,
                    new String[]{"int", "int"},
                    new Object[]{RobolectricInternals.autobox(op1), RobolectricInternals.autobox(op2)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The Region comes only from methodInvoked, or null.
     */
    public Region getTransparentRegion() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getTransparentRegion", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Region) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Protected, but routed like the public methods, so a subclass that calls super.onStateChange
     * reaches methodInvoked, or throws in direct mode.
     */
    protected boolean onStateChange(int[] state) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "onStateChange", this, new String[]{"int[]"},
                    new Object[]{RobolectricInternals.autobox(state)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null result maps to false, the same as an explicit false answer.
     */
    protected boolean onLevelChange(int level) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "onLevelChange", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(level)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Void and routed. In direct mode, a subclass calling super.onBoundsChange gets the Stub
     * exception.
     */
    protected void onBoundsChange(Rect bounds) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "onBoundsChange", this,
                    new String[]{"android.graphics.Rect"}, new Object[]{RobolectricInternals.autobox(bounds)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Defaults to 0 on a null result; the intrinsic height, minimum width and minimum height
     * methods below follow the same rule.
     */
    public int getIntrinsicWidth() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getIntrinsicWidth", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public int getIntrinsicHeight() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getIntrinsicHeight", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public int getMinimumWidth() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getMinimumWidth", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public int getMinimumHeight() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getMinimumHeight", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The caller's Rect goes along as the one argument, and the boolean answer defaults to false
     * when methodInvoked returns null.
     */
    public boolean getPadding(Rect padding) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getPadding", this,
                    new String[]{"android.graphics.Rect"}, new Object[]{RobolectricInternals.autobox(padding)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null result returns null, not this instance, so callers that chain on mutate() must handle
     * null.
     */
    public Drawable mutate() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "mutate", this, new String[0], new Object[0]);
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Static factory: routed on Drawable.class with a null receiver. A null result gives null, so
     * the caller gets no Drawable.
     */
    public static Drawable createFromStream(InputStream is, String srcName) {
        if (!RobolectricInternals.shouldCallDirectly(Drawable.class)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "createFromStream", null,
                    new String[]{"java.io.InputStream", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(is), RobolectricInternals.autobox(srcName)});
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Four-argument overload whose type-name array has four entries; the five-argument form below
     * differs only by the trailing Options entry.
     */
    public static Drawable createFromResourceStream(Resources res, TypedValue value, InputStream is, String srcName) {
        if (!RobolectricInternals.shouldCallDirectly(Drawable.class)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "createFromResourceStream", null,
                    new String[]{"android.content.res.Resources", "android.util.TypedValue", "java.io.InputStream",
                    "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(res), RobolectricInternals.autobox(value),
                    RobolectricInternals.autobox(is), RobolectricInternals.autobox(srcName)});
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The extra parameter is named "android.graphics.BitmapFactory$Options", the binary name of
     * the nested Options class, which separates this overload from the four-argument one under the
     * same method name.
     */
    public static Drawable createFromResourceStream(Resources res, TypedValue value, InputStream is, String srcName, BitmapFactory.Options opts) {
        if (!RobolectricInternals.shouldCallDirectly(Drawable.class)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "createFromResourceStream", null,
                    new String[]{"android.content.res.Resources", "android.util.TypedValue", "java.io.InputStream",
                    "java.lang.String", "android.graphics.BitmapFactory$Options"},
                    new Object[]{RobolectricInternals.autobox(res), RobolectricInternals.autobox(value),
                    RobolectricInternals.autobox(is), RobolectricInternals.autobox(srcName),
                    RobolectricInternals.autobox(opts)});
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The throws clause lists both checked exceptions, but nothing in this body throws either
     * itself. The only exception raised directly here is the unchecked Stub RuntimeException.
     */
    public static Drawable createFromXml(Resources r, XmlPullParser parser) throws XmlPullParserException, IOException {
        if (!RobolectricInternals.shouldCallDirectly(Drawable.class)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "createFromXml", null,
                    new String[]{"android.content.res.Resources", "org.xmlpull.v1.XmlPullParser"},
                    new Object[]{RobolectricInternals.autobox(r), RobolectricInternals.autobox(parser)});
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Three type names, including "android.util.AttributeSet", describe this variant. Otherwise it
     * behaves like createFromXml.
     */
    public static Drawable createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs) throws XmlPullParserException, IOException {
        if (!RobolectricInternals.shouldCallDirectly(Drawable.class)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "createFromXmlInner", null,
                    new String[]{"android.content.res.Resources", "org.xmlpull.v1.XmlPullParser",
                    "android.util.AttributeSet"},
                    new Object[]{RobolectricInternals.autobox(r), RobolectricInternals.autobox(parser),
                    RobolectricInternals.autobox(attrs)});
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Single String argument. A null result gives null.
     */
    public static Drawable createFromPath(String pathName) {
        if (!RobolectricInternals.shouldCallDirectly(Drawable.class)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "createFromPath", null,
                    new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(pathName)});
            if (o != null) {
                return (Drawable) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Void instance method taking the same three argument types as createFromXmlInner. Its
     * declared checked exceptions are not thrown by this body.
     */
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs) throws XmlPullParserException, IOException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "inflate", this,
                    new String[]{"android.content.res.Resources", "org.xmlpull.v1.XmlPullParser",
                    "android.util.AttributeSet"},
                    new Object[]{RobolectricInternals.autobox(r), RobolectricInternals.autobox(parser),
                    RobolectricInternals.autobox(attrs)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The cast targets the nested ConstantState type, so any other non-null result type raises
     * ClassCastException.
     */
    public Drawable.ConstantState getConstantState() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "getConstantState", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (ConstantState) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Public, so it can be called again after construction, and each call is routed or throws just
     * as it does from the constructor.
     */
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Drawable.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Never throws: both branches end in Object.equals when no non-null answer comes back. For
     * example, with a null result, d.equals(d) is true through the Object identity check.
     */
    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Drawable.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            if (result != null) {
                return (Boolean) result;
            }
            return super.equals(o);
        }
        return super.equals(o);
    }

    /**
     * A null result falls back to the identity hash code from Object, as does direct mode.
     */
    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "hashCode", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return super.hashCode();
        }
        return super.hashCode();
    }

    /**
     * Same fallback shape: direct mode or a null result gives Object.toString.
     */
    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(Drawable.class, "toString", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (String) o;
            }
            return super.toString();
        }
        return super.toString();
    }

    /**
     * Empty; the static block above does not call it, so it has no effect on class loading.
     */
    public static void __staticInitializer__() {
    }

    /**
     * Keys every call on ConstantState.class rather than Drawable.class, so the shared names
     * "__constructor__", "equals", "hashCode" and "toString" stay separate from the outer class's
     * calls.
     */
    public abstract static class ConstantState {
        public Object __shadow__;

        static {
            // Runs when the JVM initializes ConstantState itself, which is a separate step from
            // initializing Drawable.
            RobolectricInternals.classInitializing(ConstantState.class);
        }

        public ConstantState() {
            // As with Drawable, direct mode makes construction throw through __constructor__.
            __constructor__();
        }

        /**
         * Always returns null and is never routed; only the Resources overload below consults
         * RobolectricInternals.
         */
        public Drawable newDrawable() {
            return null;
        }

        /**
         * Routed under the type name "android.content.res.Resources". A null result gives null.
         */
        public Drawable newDrawable(Resources res) {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object o = RobolectricInternals.methodInvoked(ConstantState.class, "newDrawable", this,
                        new String[]{"android.content.res.Resources"}, new Object[]{RobolectricInternals.autobox(res)});
                if (o != null) {
                    return (Drawable) o;
                }
                return null;
            }
            throw new RuntimeException("Stub!");
        }

        public int getChangingConfigurations() {
            // Fixed 0 in every mode, unlike Drawable.getChangingConfigurations, which is routed.
            return 0;
        }

        public void __constructor__() {
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                RobolectricInternals.methodInvoked(ConstantState.class, "__constructor__", this, new String[0],
                        new Object[0]);
                return;
            }
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean equals(Object o) {
            // Both branches fall back to Object.equals when no non-null answer comes back, so this
            // never throws.
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object result = RobolectricInternals.methodInvoked(ConstantState.class, "equals", this,
                        new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
                if (result != null) {
                    return (Boolean) result;
                }
                return super.equals(o);
            }
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            // Identity hash from Object on direct mode or a null result.
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object o = RobolectricInternals.methodInvoked(ConstantState.class, "hashCode", this, new String[0],
                        new Object[0]);
                if (o != null) {
                    return (Integer) o;
                }
                return super.hashCode();
            }
            return super.hashCode();
        }

        @Override
        public String toString() {
            // Object.toString is the fallback on both branches.
            if (!RobolectricInternals.shouldCallDirectly(this)) {
                Object o = RobolectricInternals.methodInvoked(ConstantState.class, "toString", this, new String[0],
                        new Object[0]);
                if (o != null) {
                    return (String) o;
                }
                return super.toString();
            }
            return super.toString();
        }

        /**
         * Empty, and not called by the static block above.
         */
        public static void __staticInitializer__() {
        }
    }

    /**
     * Three operations, each of which names the Drawable involved as who; nothing in this class
     * calls them directly.
     */
    public interface Callback {
        void invalidateDrawable(Drawable who);

        void scheduleDrawable(Drawable who, Runnable what, long when);

        void unscheduleDrawable(Drawable who, Runnable what);
    }
}
