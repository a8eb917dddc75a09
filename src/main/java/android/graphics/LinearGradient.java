/*
 * Routes the three constructors and the equals, hashCode and toString calls of a linear gradient
 * shader through RobolectricInternals, so that a shadow can supply gradient behaviour in tests.
 * Each public constructor forwards every argument unchanged to the __constructor__ overload with
 * the same parameters. On the routed path, each method passes its class, its name, the parameter
 * type names and the autoboxed arguments to methodInvoked. On the direct path, it marks this
 * object with directlyOn and runs the superclass body.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: calls go through RobolectricInternals to the shadow unless made directly.
public class LinearGradient extends Shader {
    static { RobolectricInternals.classInitializing(LinearGradient.class); }
    public Object __shadow__;

    /**
     * The colors and positions arrays reach the shadow through autobox under the type names
     * "int[]" and "float[]".
     */
    public LinearGradient(float x0, float y0, float x1, float y1, int[] colors, float[] positions, TileMode tile) {
        __constructor__(x0, y0, x1, y1, colors, positions, tile);
    }

    /**
     * Java overload resolution picks this two-colour form for a call such as new LinearGradient(0,
     * 0, 10, 0, color0, color1, tile) with int colours. The shadow sees that call under a type
     * list whose fifth and sixth entries are "int", "int".
     */
    public LinearGradient(float x0, float y0, float x1, float y1, int color0, int color1, TileMode tile) {
        __constructor__(x0, y0, x1, y1, color0, color1, tile);
    }

    public LinearGradient() {
        __constructor__();
    }


    public static void __staticInitializer__() {
    }

    public void __constructor__(float x0, float y0, float x1, float y1, int[] colors, float[] positions, TileMode tile) {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
            throw new RuntimeException("Stub!");
        }
        // The tile mode is named "android.graphics.Shader$TileMode", the binary name of the nested
        // type, so the shadow can match this overload by its full parameter signature.
        RobolectricInternals.methodInvoked(LinearGradient.class, "__constructor__", this, new String[] { "float", "float", "float", "float", "int[]", "float[]", "android.graphics.Shader$TileMode" }, new Object[] { RobolectricInternals.autobox(x0), RobolectricInternals.autobox(y0), RobolectricInternals.autobox(x1), RobolectricInternals.autobox(y1), RobolectricInternals.autobox(colors), RobolectricInternals.autobox(positions), RobolectricInternals.autobox(tile) });
    }

    public void __constructor__(float x0, float y0, float x1, float y1, int color0, int color1, TileMode tile) {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
            throw new RuntimeException("Stub!");
        }
        RobolectricInternals.methodInvoked(LinearGradient.class, "__constructor__", this, new String[] { "float", "float", "float", "float", "int", "int", "android.graphics.Shader$TileMode" }, new Object[] { RobolectricInternals.autobox(x0), RobolectricInternals.autobox(y0), RobolectricInternals.autobox(x1), RobolectricInternals.autobox(y1), RobolectricInternals.autobox(color0), RobolectricInternals.autobox(color1), RobolectricInternals.autobox(tile) });
    }

    @Override
    public void __constructor__() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            // Calling directlyOn before super keeps Shader's own routing check from sending this
            // call to a shadow again.
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
            return;
        }
        RobolectricInternals.methodInvoked(LinearGradient.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    }

    @Override
    public boolean equals(Object o) {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        Object result = RobolectricInternals.methodInvoked(LinearGradient.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
        if (result != null) {
            return (Boolean) result;
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        // The shadow's answer must be an Integer. A null answer falls back to the superclass
        // hashCode after directlyOn.
        Object result = RobolectricInternals.methodInvoked(LinearGradient.class, "hashCode", this, new String[] {  }, new Object[] {  });
        if (result != null) {
            return (Integer) result;
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public String toString() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        Object result = RobolectricInternals.methodInvoked(LinearGradient.class, "toString", this, new String[] {  }, new Object[] {  });
        if (result != null) {
            return (String) result;
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }
}
