/*
 * Gates every SQLiteClosable call on RobolectricInternals.shouldCallDirectly(this). A routed call
 * sends SQLiteClosable.class, the method name and the boxed arguments to methodInvoked. The
 * constructor delegates to __constructor__, which does nothing on the direct path, and the Object
 * methods fall back to Object when the router returns null.
 */
package android.database.sqlite;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Each call is first offered to RobolectricInternals and only runs the local body on a direct
 * call; close() has no body and throws "Stub!" there.
 */
public abstract class SQLiteClosable {
    public Object __shadow__;

    static {
        RobolectricInternals.classInitializing(SQLiteClosable.class);
    }

    public SQLiteClosable() {
        // Construction is offered to the router through __constructor__. A subclass override of
        // __constructor__ is what this call reaches.
        __constructor__();
    }

    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SQLiteClosable.class, "__constructor__", this, new String[0], new Object[0]);
            // The direct path ends without work, so SQLiteProgram's direct super.__constructor__
            // call returns quietly.
            return;
        }
    }

    public void close() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SQLiteClosable.class, "close", this, new String[0], new Object[0]);
            return;
        }
        // Reached only on a direct call, because the routed path returns first.
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteClosable.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            // A non-null result must be a Boolean, or the cast throws ClassCastException.
            if (result != null) {
                return (Boolean) result;
            }
            // A null result means the router gave no answer, so Object's identity equality is
            // used.
            return super.equals(o);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteClosable.class, "hashCode", this, new String[0],
                    new Object[0]);
            if (result != null) {
                return (Integer) result;
            }
            return super.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteClosable.class, "toString", this, new String[0],
                    new Object[0]);
            if (result != null) {
                return (String) result;
            }
            return super.toString();
        }
        return super.toString();
    }

    public static void __staticInitializer__() {}
}
