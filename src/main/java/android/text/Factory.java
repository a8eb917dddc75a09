/*
 * Stands in for Editable.Factory by routing every call through RobolectricInternals instead of
 * running real code. Each method first asks shouldCallDirectly; if that is false, it passes the
 * Editable.Factory class, the method name, the receiver, the parameter type names and the
 * arguments to methodInvoked, then casts any non-null result. When a direct call is requested,
 * getInstance, newEditable and __constructor__ throw a "Stub!" RuntimeException. In the same case,
 * equals, hashCode and toString fall back to Object's behaviour.
 */
package android.text;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Instrumented stub of {@link Editable.Factory} whose calls are routed through {@link RobolectricInternals}.
 */
public class Factory {

    public Object __shadow__;

    static {
        // Runs once when this class loads, reporting Editable.Factory to RobolectricInternals as
        // initializing.
        RobolectricInternals.classInitializing(Editable.Factory.class);
    }

    public Factory() {
        // Does no work itself, so with direct calls requested, constructing an instance throws
        // "Stub!" from __constructor__.
        __constructor__();
    }

    public static Editable.Factory getInstance() {
        if (!RobolectricInternals.shouldCallDirectly(Editable.Factory.class)) {
            // Both arrays are empty because getInstance takes no parameters, and the receiver is
            // null because the method is static.
            Object result = RobolectricInternals.methodInvoked(Editable.Factory.class, "getInstance", null, new String[]{

            }, new Object[]{

            });
            // A null result is passed back as null rather than treated as an error.
            if (result != null) {
                return (android.text.Editable.Factory) result;
            } else {
                return null;
            }
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public Editable newEditable(CharSequence charSequence) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Type names and arguments pair up by position, so each name must match its value.
            Object result = RobolectricInternals.methodInvoked(Editable.Factory.class, "newEditable", this, new String[]{

                    "java.lang.CharSequence"
            }, new Object[]{

                    RobolectricInternals.autobox(charSequence)
            });
            if (result != null) {
                return (android.text.Editable) result;
            } else {
                return null;
            }
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Editable.Factory.class, "__constructor__", this, new String[]{

            }, new Object[]{

            });
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Editable.Factory.class, "equals", this, new String[]{

                    "java.lang.Object"
            }, new Object[]{

                    RobolectricInternals.autobox(object)
            });
            if (result != null) {
                // The result must be a Boolean; any other non-null type makes this cast throw
                // ClassCastException.
                return ((java.lang.Boolean) result).booleanValue();
            } else {
                // With no result, equality falls back to Object identity.
                return super.equals(object);
            }
        } else {
            return super.equals(object);
        }
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Editable.Factory.class, "hashCode", this, new String[]{

            }, new Object[]{

            });
            if (result != null) {
                return ((java.lang.Integer) result).intValue();
            } else {
                return super.hashCode();
            }
        } else {
            return super.hashCode();
        }
    }

    @Override
    public java.lang.String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Editable.Factory.class, "toString", this, new String[]{

            }, new Object[]{

            });
            if (result != null) {
                return (java.lang.String) result;
            } else {
                return super.toString();
            }
        } else {
            return super.toString();
        }
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void __staticInitializer__() {
    }
}
