/*
 * ImageButton sends each of its overrides and constructor bodies through RobolectricInternals.
 * When shouldCallDirectly(this) is false, the call goes to methodInvoked with the method name, its
 * parameter type names and the autoboxed arguments, and a non-null reply is unboxed as the result.
 * When it is true, directlyOn(this) is called before reaching the superclass. The Java
 * constructors only forward to the matching __constructor__ method, so object creation takes the
 * same two routes.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;

public class ImageButton extends ImageView {


    @Override
    protected boolean onSetAlpha(int alpha) {
        // On the routed path a null reply yields false. The direct path makes no superclass call
        // and throws RuntimeException instead.
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            Object value = RobolectricInternals.methodInvoked(ImageButton.class, "onSetAlpha", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(alpha)});
            // A non-null reply must be a Boolean, or the cast throws ClassCastException.
            if (value != null) {
                return ((Boolean) (value)).booleanValue();
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }




    static {
        // Runs once, when the class is loaded, before any instance or constructor exists.
        RobolectricInternals.classInitializing(ImageButton.class);
    }

    /**
     * The constructors hold no logic of their own; the matching __constructor__ overload decides
     * what creation does.
     */
    public ImageButton(Context context) {
        __constructor__(context);
    }

    public ImageButton(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    public ImageButton(Context context, AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

    public ImageButton() {
        __constructor__();
    }

    @Override
    public void __constructor__(Context context) {
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            RobolectricInternals.methodInvoked(ImageButton.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // The direct path ignores its own arguments and passes null, null and 0 to the superclass
        // three-argument form, then throws. The two- and three-argument overloads below do the
        // same.
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            RobolectricInternals.methodInvoked(ImageButton.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            RobolectricInternals.methodInvoked(ImageButton.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet", "int"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__() {
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            RobolectricInternals.methodInvoked(ImageButton.class, "__constructor__", this, new String[]{}, new Object[]{});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // Unlike the other overloads, the no-argument form finishes normally on the direct path,
        // via the superclass no-argument form.
        super.__constructor__();
    }

    @Override
    public boolean equals(Object object) {
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            Object value = RobolectricInternals.methodInvoked(ImageButton.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(object)});
            // A null reply means no answer, so the method falls back to the superclass equals,
            // just as the direct path does. hashCode and toString follow the same pattern, casting
            // a non-null reply to Integer or String.
            if (value != null) {
                return ((Boolean) (value)).booleanValue();
            } else {
                RobolectricInternals.directlyOn(this);
                return super.equals(object);
            }
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            Object value = RobolectricInternals.methodInvoked(ImageButton.class, "hashCode", this, new String[]{}, new Object[]{});
            if (value != null) {
                return ((Integer) (value)).intValue();
            } else {
                RobolectricInternals.directlyOn(this);
                return super.hashCode();
            }
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (!(RobolectricInternals.shouldCallDirectly(this))) {
            Object value = RobolectricInternals.methodInvoked(ImageButton.class, "toString", this, new String[]{}, new Object[]{});
            if (value != null) {
                return ((String) (value));
            } else {
                RobolectricInternals.directlyOn(this);
                return super.toString();
            }
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    /**
     * Empty, so a call here resets no static state.
     */
    public static void __staticInitializer__() {
    }
}
