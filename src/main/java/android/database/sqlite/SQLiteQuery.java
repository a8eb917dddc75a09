/*
 * Every public method first calls RobolectricInternals.shouldCallDirectly; if that returns false,
 * it passes the method name, parameter type names and boxed arguments to methodInvoked and returns
 * what that call yields, or nothing for void methods. If a direct call is allowed, most bodies
 * throw RuntimeException. equals and hashCode instead call directlyOn and then use the
 * SQLiteProgram result. No state is kept in this class.
 */
package android.database.sqlite;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Instrumented stub: each call is first offered to Robolectric and only runs
 * the original body when Robolectric asks for a direct call.
 */
public class SQLiteQuery extends SQLiteProgram {
    static {
        // Runs once when the class is loaded, before any instance exists.
        RobolectricInternals.classInitializing(SQLiteQuery.class);
    }

    public SQLiteQuery() {
        // Construction goes through __constructor__, so the same intercept check applies to it.
        __constructor__();
    }

    @Override
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The type-name array and the argument array must match the parameter list in count
            // and order; here both are empty.
            RobolectricInternals.methodInvoked(SQLiteQuery.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        // This throw runs after the superclass constructor returns, so a direct construction ends
        // in an exception.
        throw new RuntimeException("Stub!");
    }

    @Override
    public void close() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SQLiteQuery.class, "close", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void bindDouble(int index, double value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Primitive parameters are named by their Java keywords, and their values are boxed
            // into the Object array.
            RobolectricInternals.methodInvoked(SQLiteQuery.class, "bindDouble", this, new String[]{"int", "double"},
                    new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(value)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void bindLong(int index, long value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SQLiteQuery.class, "bindLong", this, new String[]{"int", "long"},
                    new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(value)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void bindNull(int index) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SQLiteQuery.class, "bindNull", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(index)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void bindString(int index, String value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Reference parameters use the fully qualified class name, unlike the keywords used
            // for primitives.
            RobolectricInternals.methodInvoked(SQLiteQuery.class, "bindString", this,
                    new String[]{"int", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(value)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteQuery.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            // A non-null result must be a Boolean, or the cast throws ClassCastException. A null
            // result means no value was supplied, so the superclass equality is used.
            if (result != null) {
                return (Boolean) result;
            }
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteQuery.class, "hashCode", this, new String[0],
                    new Object[0]);
            if (result != null) {
                // The result is cast to Integer and unboxed, so it must be an Integer.
                return (Integer) result;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteQuery.class, "toString", this, new String[0],
                    new Object[0]);
            if (result != null) {
                return (String) result;
            }
            // Unlike equals and hashCode, a null result is returned as is, so an intercepted
            // toString can return null.
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void __staticInitializer__() {}
}
