/*
 * Declares an AbsoluteLayout view group and its nested LayoutParams, but their method bodies do no
 * layout work themselves. Every method first asks RobolectricInternals.shouldCallDirectly whether
 * this instance should run its own code. On that direct path, the no-arg constructors and the
 * Object methods delegate to the superclass, while the other constructors and the layout and debug
 * methods throw a "Stub!" RuntimeException. Otherwise the call goes to methodInvoked with the
 * declaring class, the method name, the parameter type names and the boxed arguments, and a
 * non-null result is cast to the return type. The public constructors only route into the matching
 * __constructor__ overload, so construction follows the same split.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import org.robolectric.bytecode.RobolectricInternals;

import static org.robolectric.bytecode.RobolectricInternals.autobox;
import static org.robolectric.bytecode.RobolectricInternals.directlyOn;
import static org.robolectric.bytecode.RobolectricInternals.methodInvoked;
import static org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly;

@Deprecated
public class AbsoluteLayout extends ViewGroup {

    static {
        // The static block makes this notification run once, when the class is initialized, before
        // any static member or instance is used.
        RobolectricInternals.classInitializing(AbsoluteLayout.class);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {

        /**
         * An int field, so x and y start at 0; nothing in this class assigns them.
         */
        public int x;

        public int y;

        public Object __shadow__;

        static {
            RobolectricInternals.classInitializing(AbsoluteLayout.LayoutParams.class);
        }

        /**
         * An empty hook, so calling it changes no class state.
         */
        public static void __staticInitializer__() {
        }

        /**
         * On the direct path this throws. Otherwise the argument goes to methodInvoked and a
         * non-null result is cast to String. A null result is returned as null, the same value the
         * cast would give.
         */
        public String debug(java.lang.String output) {
            if (shouldCallDirectly(this)) {
                throw new RuntimeException("Stub!");
            }
            // The type-name array lists the parameter types in declaration order as fully
            // qualified names. The constructor overloads below all share the name __constructor__
            // and differ only in this array.
            Object ret = methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "debug", this, new String[]{"java.lang.String"}, new Object[]{autobox(output)});
            if (ret != null) {
                return (String) ret;
            } else {
                return null;
            }
        }

        /**
         * The direct path runs the superclass's no-arg __constructor__ and returns normally. The
         * other overloads in this class throw after their super call instead.
         */
        @Override
        public void __constructor__() {
            if (shouldCallDirectly(this)) {
                directlyOn(this);
                super.__constructor__();
                return;
            }
            methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "__constructor__", this, new String[]{}, new Object[]{});
        }

        /**
         * On the direct path the superclass receives a null ViewGroup.LayoutParams and then a
         * "Stub!" exception is thrown. So width, height, x and y reach only methodInvoked.
         */
        public void __constructor__(int width, int height, int x, int y) {
            if (shouldCallDirectly(this)) {
                android.view.ViewGroup.LayoutParams p = null;
                directlyOn(this);
                super.__constructor__(p);
                throw new RuntimeException("Stub!");
            }
            methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "__constructor__", this, new String[]{"int", "int", "int", "int"}, new Object[]{autobox(width), autobox(height), autobox(x), autobox(y)});
        }

        @Override
        public void __constructor__(android.content.Context c, android.util.AttributeSet attrs) {
            if (shouldCallDirectly(this)) {
                android.view.ViewGroup.LayoutParams p = null;
                directlyOn(this);
                super.__constructor__(p);
                throw new RuntimeException("Stub!");
            }
            methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet"}, new Object[]{autobox(c), autobox(attrs)});
        }

        @Override
        public void __constructor__(android.view.ViewGroup.LayoutParams p) {
            if (shouldCallDirectly(this)) {
                android.view.ViewGroup.LayoutParams p2 = null;
                directlyOn(this);
                super.__constructor__(p2);
                throw new RuntimeException("Stub!");
            }
            // Nested types are named in binary form with a dollar sign, as Class.getName reports
            // for ViewGroup.LayoutParams.
            methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "__constructor__", this, new String[]{"android.view.ViewGroup$LayoutParams"}, new Object[]{autobox(p)});
        }

        /**
         * Each public constructor forwards to the __constructor__ overload with the same
         * parameters. Java still runs the implicit superclass constructor before this call.
         */
        public LayoutParams() {
            __constructor__();
        }

        public LayoutParams(int width, int height, int x, int y) {
            __constructor__(width, height, x, y);
        }

        public LayoutParams(android.content.Context c, android.util.AttributeSet attrs) {
            __constructor__(c, attrs);
        }

        public LayoutParams(android.view.ViewGroup.LayoutParams p) {
            __constructor__(p);
        }

        /**
         * Unlike the layout methods, equals, hashCode and toString never turn a null result into a
         * fixed default. They fall back to the superclass implementation, after directlyOn, both
         * on the direct path and when methodInvoked returns null.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            if (shouldCallDirectly(this)) {
               directlyOn(this); return super.equals(o); 
            }
            Object ret = methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{autobox(o)});
            if (ret != null) {
                // The cast to boolean unboxes the result, so a non-Boolean value fails with
                // ClassCastException.
                return (boolean) ret;
            } else {
                directlyOn(this); return super.equals(o);
            }
        }

        @Override
        public int hashCode() {
            if (shouldCallDirectly(this)) {
               directlyOn(this); return super.hashCode(); 
            }
            Object ret = methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "hashCode", this, new String[]{}, new Object[]{});
            if (ret != null) {
                // The cast to int unboxes, so the result must be an Integer; a Long, for example,
                // throws ClassCastException.
                return (int) ret;
            } else {
                directlyOn(this); return super.hashCode();
            }
        }

        @Override
        public java.lang.String toString() {
            if (shouldCallDirectly(this)) {
               directlyOn(this); return super.toString(); 
            }
            Object ret = methodInvoked(android.widget.AbsoluteLayout.LayoutParams.class, "toString", this, new String[]{}, new Object[]{});
            if (ret != null) {
                return (String) ret;
            } else {
                directlyOn(this); return super.toString();
            }
        }
    }

    /**
     * An empty hook for the outer class, mirroring the one in LayoutParams.
     */
    public static void __staticInitializer__() {
    }

    /**
     * As in LayoutParams, only the no-arg overload completes on the direct path; the other three
     * throw after their super call.
     */
    @Override
    public void __constructor__() {
        if (shouldCallDirectly(this)) {
            directlyOn(this);
            super.__constructor__();
            return;
        }
        methodInvoked(android.widget.AbsoluteLayout.class, "__constructor__", this, new String[]{}, new Object[]{});
    }

    /**
     * The direct path calls the three-argument superclass overload with a null context, null
     * attributes and style 0, ignoring the passed values, and then throws.
     */
    @Override
    public void __constructor__(android.content.Context context, android.util.AttributeSet attrs) {
        if (shouldCallDirectly(this)) {
            directlyOn(this);
            super.__constructor__(null, null, 0);
            throw new RuntimeException("Stub!");
        }
        methodInvoked(android.widget.AbsoluteLayout.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet"}, new Object[]{autobox(context), autobox(attrs)});
    }

    /**
     * Same direct path as the two-argument overload. defStyle is boxed as an Integer and reported
     * under the type name "int".
     */
    @Override
    public void __constructor__(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        if (shouldCallDirectly(this)) {
            directlyOn(this);
            super.__constructor__(null, null, 0);
            throw new RuntimeException("Stub!");
        }
        methodInvoked(android.widget.AbsoluteLayout.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet", "int"}, new Object[]{autobox(context), autobox(attrs), autobox(defStyle)});
    }

    /**
     * The one-argument form takes the same direct path, so the given context is never passed to
     * the superclass.
     */
    @Override
    public void __constructor__(android.content.Context context) {
        if (shouldCallDirectly(this)) {
            directlyOn(this);
            super.__constructor__(null, null, 0);
            throw new RuntimeException("Stub!");
        }
        methodInvoked(android.widget.AbsoluteLayout.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{autobox(context)});
    }

    /**
     * Each public constructor forwards to the __constructor__ overload with matching parameters,
     * after Java's implicit superclass constructor call.
     */
    public AbsoluteLayout() {
        __constructor__();
    }

    public AbsoluteLayout(android.content.Context context, android.util.AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    public AbsoluteLayout(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

    public AbsoluteLayout(android.content.Context context) {
        __constructor__(context);
    }

    /**
     * onMeasure is void, so the value returned by methodInvoked is discarded.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        methodInvoked(android.widget.AbsoluteLayout.class, "onMeasure", this, new String[]{"int", "int"}, new Object[]{autobox(widthMeasureSpec), autobox(heightMeasureSpec)});
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // A null result yields null rather than a newly built params object.
        Object ret = methodInvoked(android.widget.AbsoluteLayout.class, "generateDefaultLayoutParams", this, new String[]{}, new Object[]{});
        if (ret != null) {
            return (android.view.ViewGroup.LayoutParams) ret;
        } else {
            return null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // All five arguments are boxed in order: changed as a Boolean, then l, t, r and b as
        // Integers, matching the five type names.
        methodInvoked(android.widget.AbsoluteLayout.class, "onLayout", this, new String[]{"boolean", "int", "int", "int", "int"}, new Object[]{autobox(changed), autobox(l), autobox(t), autobox(r), autobox(b)});
    }

    @Override
    public android.view.ViewGroup.LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // Reported under the name generateLayoutParams with the single type name
        // android.util.AttributeSet.
        Object ret = methodInvoked(android.widget.AbsoluteLayout.class, "generateLayoutParams", this, new String[]{"android.util.AttributeSet"}, new Object[]{autobox(attrs)});
        if (ret != null) {
            return (android.view.ViewGroup.LayoutParams) ret;
        } else {
            return null;
        }
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // When methodInvoked yields null this returns false, so without a result any params object
        // reads as not accepted.
        Object ret = methodInvoked(android.widget.AbsoluteLayout.class, "checkLayoutParams", this, new String[]{"android.view.ViewGroup$LayoutParams"}, new Object[]{autobox(p)});
        if (ret != null) {
            return (boolean) ret;
        } else {
            return false;
        }
    }

    /**
     * This overload shares the name generateLayoutParams with the AttributeSet overload. Only the
     * type-name array, android.view.ViewGroup$LayoutParams versus android.util.AttributeSet,
     * separates the two reports.
     */
    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        if (shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object ret = methodInvoked(android.widget.AbsoluteLayout.class, "generateLayoutParams", this, new String[]{"android.view.ViewGroup$LayoutParams"}, new Object[]{autobox(p)});
        if (ret != null) {
            return (android.view.ViewGroup.LayoutParams) ret;
        } else {
            return null;
        }
    }

    /**
     * Same pattern as in LayoutParams. A null from methodInvoked falls back to the superclass
     * equals after directlyOn, so the result is never a fixed false.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (shouldCallDirectly(this)) {
           directlyOn(this); return super.equals(o); 
        }
        Object ret = methodInvoked(android.widget.AbsoluteLayout.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{autobox(o)});
        if (ret != null) {
            return (boolean) ret;
        } else {
            directlyOn(this); return super.equals(o);
        }
    }

    /**
     * A null result falls back to the superclass hashCode, and a non-null one is unboxed with an
     * Integer cast.
     */
    @Override
    public int hashCode() {
        if (shouldCallDirectly(this)) {
           directlyOn(this); return super.hashCode(); 
        }
        Object ret = methodInvoked(android.widget.AbsoluteLayout.class, "hashCode", this, new String[]{}, new Object[]{});
        if (ret != null) {
            return (int) ret;
        } else {
            directlyOn(this); return super.hashCode();
        }
    }

    /**
     * A null result falls back to the superclass toString, so this method does not return null for
     * a null handler result.
     */
    @Override
    public java.lang.String toString() {
        if (shouldCallDirectly(this)) {
           directlyOn(this); return super.toString(); 
        }
        Object ret = methodInvoked(android.widget.AbsoluteLayout.class, "toString", this, new String[]{}, new Object[]{});
        if (ret != null) {
            return (String) ret;
        } else {
            directlyOn(this); return super.toString();
        }
    }
}
