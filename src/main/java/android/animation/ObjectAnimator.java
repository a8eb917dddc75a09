/*
 * Every public method of ObjectAnimator follows one dispatch pattern. It asks
 * RobolectricInternals.shouldCallDirectly whether to run its own body. When the answer is no, it
 * hands the call to RobolectricInternals.methodInvoked with the declaring class, the Java method
 * name, a list of parameter type names and the autoboxed arguments, and returns the result cast to
 * the declared type. When the answer is yes, most bodies throw a RuntimeException, so those
 * methods yield results only through methodInvoked. The numbered clone and setDuration variants
 * route their direct path into clone_4 and setDuration_3, while equals and hashCode fall back to
 * the superclass.
 */
package android.animation;

import android.util.Property;

import org.robolectric.bytecode.RobolectricInternals;

public class ObjectAnimator extends ValueAnimator {
    static {
        // Runs once when the class is loaded, reporting ObjectAnimator to RobolectricInternals
        // before any of its instance or static methods are used.
        RobolectricInternals.classInitializing(ObjectAnimator.class);
    }

    /**
     * The constructor has no logic of its own and defers entirely to __constructor__, so on the
     * direct path construction ends in the RuntimeException that __constructor__ throws.
     */
    public ObjectAnimator() {
        __constructor__();
    }

    public void setPropertyName(String propertyName) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The parameter types are written out as strings so a handler can tell overloads apart
            // by name plus signature; void methods discard whatever methodInvoked returns.
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setPropertyName", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(propertyName) });
            return;
        }
        // Reached only when shouldCallDirectly says the call should run here; no property name is
        // stored, and the call fails with this exception.
        throw new RuntimeException("Stub!");
    }

    public void setProperty(Property property) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setProperty", this, new String[] { "android.util.Property" }, new Object[] { RobolectricInternals.autobox(property) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public String getPropertyName() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // A null result from methodInvoked is passed on as null, so callers of getPropertyName
            // must allow for it; every method below that returns an object handles null the same
            // way.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "getPropertyName", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                return (String)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    public static ObjectAnimator ofInt(Object target, String propertyName, int... values) {
        // Static factories have no instance, so the check is made against ObjectAnimator.class and
        // methodInvoked gets null as its receiver.
        if (!RobolectricInternals.shouldCallDirectly(ObjectAnimator.class)) {
            // The varargs values arrive as one int array described as "int[]", so ofInt(target,
            // "x", 0, 255) passes a single two-element array, not two separate arguments.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "ofInt", null, new String[] { "java.lang.Object", "java.lang.String", "int[]" }, new Object[] { RobolectricInternals.autobox(target), RobolectricInternals.autobox(propertyName), RobolectricInternals.autobox(values) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    public static <T> ObjectAnimator ofInt(T target, Property<T, Integer> property, int... values) {
        if (!RobolectricInternals.shouldCallDirectly(ObjectAnimator.class)) {
            // Generic parameters are described by their erased types, so T becomes
            // "java.lang.Object"; only the second type name, "android.util.Property" versus
            // "java.lang.String", separates this overload from the one above.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "ofInt", null, new String[] { "java.lang.Object", "android.util.Property", "int[]" }, new Object[] { RobolectricInternals.autobox(target), RobolectricInternals.autobox(property), RobolectricInternals.autobox(values) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Mirrors the ofInt pair with the values described as "float[]"; the String and Property
     * overloads again differ only in their second type name.
     */
    public static ObjectAnimator ofFloat(Object target, String propertyName, float... values) {
        if (!RobolectricInternals.shouldCallDirectly(ObjectAnimator.class)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "ofFloat", null, new String[] { "java.lang.Object", "java.lang.String", "float[]" }, new Object[] { RobolectricInternals.autobox(target), RobolectricInternals.autobox(propertyName), RobolectricInternals.autobox(values) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    public static <T> ObjectAnimator ofFloat(T target, Property<T, Float> property, float... values) {
        if (!RobolectricInternals.shouldCallDirectly(ObjectAnimator.class)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "ofFloat", null, new String[] { "java.lang.Object", "android.util.Property", "float[]" }, new Object[] { RobolectricInternals.autobox(target), RobolectricInternals.autobox(property), RobolectricInternals.autobox(values) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    public static ObjectAnimator ofObject(Object target, String propertyName, TypeEvaluator evaluator, Object... values) {
        if (!RobolectricInternals.shouldCallDirectly(ObjectAnimator.class)) {
            // The evaluator is passed through as given, with the values as one
            // "java.lang.Object[]"; nothing here checks that the values match what the evaluator
            // handles.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "ofObject", null, new String[] { "java.lang.Object", "java.lang.String", "android.animation.TypeEvaluator", "java.lang.Object[]" }, new Object[] { RobolectricInternals.autobox(target), RobolectricInternals.autobox(propertyName), RobolectricInternals.autobox(evaluator), RobolectricInternals.autobox(values) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    public static <T, V> ObjectAnimator ofObject(T target, Property<T, V> property, TypeEvaluator<V> evaluator, V... values) {
        if (!RobolectricInternals.shouldCallDirectly(ObjectAnimator.class)) {
            // With V erased, the values are described as "java.lang.Object[]" just as in the
            // String overload, so the type lists of the two ofObject methods differ only in the
            // property entry.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "ofObject", null, new String[] { "java.lang.Object", "android.util.Property", "android.animation.TypeEvaluator", "java.lang.Object[]" }, new Object[] { RobolectricInternals.autobox(target), RobolectricInternals.autobox(property), RobolectricInternals.autobox(evaluator), RobolectricInternals.autobox(values) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    public static ObjectAnimator ofPropertyValuesHolder(Object target, PropertyValuesHolder... values) {
        if (!RobolectricInternals.shouldCallDirectly(ObjectAnimator.class)) {
            // The holders go through as a single "android.animation.PropertyValuesHolder[]"
            // argument; a call with no holders passes a zero-length array rather than null.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "ofPropertyValuesHolder", null, new String[] { "java.lang.Object", "android.animation.PropertyValuesHolder[]" }, new Object[] { RobolectricInternals.autobox(target), RobolectricInternals.autobox(values) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The three value setters override ValueAnimator's and dispatch under the same names, but an
     * intercepted call on an ObjectAnimator is reported with ObjectAnimator.class, not
     * ValueAnimator.class.
     */
    @Override() public void setIntValues(int... values) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setIntValues", this, new String[] { "int[]" }, new Object[] { RobolectricInternals.autobox(values) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override() public void setFloatValues(float... values) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setFloatValues", this, new String[] { "float[]" }, new Object[] { RobolectricInternals.autobox(values) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override() public void setObjectValues(Object... values) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setObjectValues", this, new String[] { "java.lang.Object[]" }, new Object[] { RobolectricInternals.autobox(values) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Follows the same shape: nothing is returned, and a direct call fails rather than starting
     * anything.
     */
    @Override() public void start() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "start", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The ObjectAnimator-typed setDuration reports itself under the name "setDuration" with a
     * "long" parameter, so it and the setDuration forms below look identical to methodInvoked.
     */
    public ObjectAnimator setDuration_3(long duration) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "setDuration", this, new String[] { "long" }, new Object[] { RobolectricInternals.autobox(duration) });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    public Object getTarget() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The result is returned without a cast because the declared type is already Object;
            // any object methodInvoked hands back is accepted as the target.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "getTarget", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                return res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    @Override() public void setTarget(Object target) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setTarget", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(target) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * setupStartValues and setupEndValues take no arguments, so they pass empty type and argument
     * arrays.
     */
    @Override() public void setupStartValues() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setupStartValues", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override() public void setupEndValues() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "setupEndValues", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The ObjectAnimator-typed clone; like every other clone form here, it reports the name
     * "clone" with no parameters.
     */
    public ObjectAnimator clone_4() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "clone", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    @Override() public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // A null from methodInvoked makes toString return null instead of a text form.
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "toString", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                return (String)res;
            } else {
                return null;
            }
        }
        throw new RuntimeException("Stub!");
    }

    // Covariant variants of clone and setDuration delegate to clone_4 and setDuration_3.
    public ValueAnimator clone_3() {
        // Uses the same dispatch name and empty signature as clone_4, but casts to ValueAnimator.
        // A handler result that is a ValueAnimator but not an ObjectAnimator is accepted here, yet
        // would fail the cast in clone_4 or clone.
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "clone", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                return (ValueAnimator)res;
            } else {
                return null;
            }
        }
        // The direct path does not throw here; it calls clone_4, which makes its own
        // shouldCallDirectly check and is then either intercepted or throws.
        return clone_4();
    }

    /**
     * Overrides ValueAnimator.setDuration with the ValueAnimator return type. For example,
     * setDuration(300) on the direct path becomes setDuration_3(300), which checks again and
     * either returns a result from methodInvoked or throws.
     */
    @Override() public ValueAnimator setDuration(long duration) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "setDuration", this, new String[] { "long" }, new Object[] { RobolectricInternals.autobox(duration) });
            if (res != null) {
                return (ValueAnimator)res;
            } else {
                return null;
            }
        }
        return setDuration_3(duration);
    }

    /**
     * The Animator-typed clone form; its intercepted result is cast to Animator, the widest clone
     * return type in this class.
     */
    public Animator clone_2() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "clone", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                return (Animator)res;
            } else {
                return null;
            }
        }
        return clone_4();
    }

    /**
     * The Animator-typed setDuration form, delegating to setDuration_3 on the direct path just as
     * setDuration does.
     */
    public Animator setDuration_2(long duration) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "setDuration", this, new String[] { "long" }, new Object[] { RobolectricInternals.autobox(duration) });
            if (res != null) {
                return (Animator)res;
            } else {
                return null;
            }
        }
        return setDuration_3(duration);
    }

    /**
     * Returns ObjectAnimator so that it overrides ValueAnimator's clone(); a direct call goes to
     * clone_4.
     */
    @Override() public ObjectAnimator clone() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "clone", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                return (ObjectAnimator)res;
            } else {
                return null;
            }
        }
        return clone_4();
    }

    /**
     * Holds the construction work that the ObjectAnimator() constructor delegates to. On the
     * direct path, directlyOn(this) is called right before super.__constructor__(), the same
     * pairing that equals and hashCode use before their super calls.
     */
    @Override() public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ObjectAnimator.class, "__constructor__", this, new String[] {  }, new Object[] {  });
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        // Even after ValueAnimator's __constructor__ returns, construction on the direct path ends
        // with this exception, so a directly executed new ObjectAnimator() never completes.
        throw new RuntimeException("Stub!");
    }

    @Override() public boolean equals(Object other) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(other) });
            if (res != null) {
                // A null result cannot be unboxed into the boolean return, so instead of casting
                // it the method falls back to the superclass equals; both branches then run the
                // same directlyOn and super.equals pair.
                return (Boolean)res;
            }
            RobolectricInternals.directlyOn(this);
            return super.equals(other);
        } else {
            RobolectricInternals.directlyOn(this);
            return super.equals(other);
        }
    }

    @Override() public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(ObjectAnimator.class, "hashCode", this, new String[] {  }, new Object[] {  });
            if (res != null) {
                // The same rule holds for hashCode: unboxing null to int would throw a
                // NullPointerException, so a null result falls back to the superclass hashCode.
                return (Integer)res;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        } else {
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
    }

    /**
     * Has no body, so calling it sets up no static state; the static block at the top is the only
     * class-load step here.
     */
    public static void __staticInitializer__() {
    }
}
