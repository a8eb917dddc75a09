/*
 * Extends SQLiteClosable with bind methods. Each one sends SQLiteProgram.class, its name, its
 * parameter type names and its autoboxed arguments to RobolectricInternals.methodInvoked unless
 * shouldCallDirectly(this) is true. Before each super call, the constructor and Object methods
 * mark the receiver with directlyOn(this). SQLiteClosable's methods check shouldCallDirectly on
 * the same object, and the mark sends them down their direct branch instead of a second routed
 * call. The bind methods have no super call and end in the Stub! exception when called directly.
 */
package android.database.sqlite;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Each call is first offered to RobolectricInternals and only runs the local body on a direct
 * call; the bind methods have no body and throw "Stub!" there.
 */
public abstract class SQLiteProgram extends SQLiteClosable {
    static {
        // Runs once, when SQLiteProgram is initialized. __staticInitializer__ below is empty.
        RobolectricInternals.classInitializing(SQLiteProgram.class);
    }

    public SQLiteProgram() {
        __constructor__();
    }

    @Override
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SQLiteProgram.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        // Without this mark, SQLiteClosable.__constructor__ would route the call again under
        // SQLiteClosable.class.
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
    }

    public void bindNull(int index) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The index is passed as the int parameter "int". Its boxed value goes at the same
            // position in the argument array.
            RobolectricInternals.methodInvoked(SQLiteProgram.class, "bindNull", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(index)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void bindLong(int index, long value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Two parameters give two type names, "int" and "long", in declaration order, matched
            // by position to the two boxed values.
            RobolectricInternals.methodInvoked(SQLiteProgram.class, "bindLong", this, new String[]{"int", "long"},
                    new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(value)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void bindDouble(int index, double value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SQLiteProgram.class, "bindDouble", this, new String[]{"int", "double"},
                    new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(value)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void bindString(int index, String value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // A String argument still goes through autobox, and its type is named in full as
            // "java.lang.String".
            RobolectricInternals.methodInvoked(SQLiteProgram.class, "bindString", this,
                    new String[]{"int", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(index), RobolectricInternals.autobox(value)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteProgram.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            if (result != null) {
                return (Boolean) result;
            }
            // A routed call that returned null still needs the mark, so that SQLiteClosable.equals
            // runs directly and ends in Object's identity equality.
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteProgram.class, "hashCode", this, new String[0],
                    new Object[0]);
            if (result != null) {
                return (Integer) result;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        // On the direct path, the mark makes the parent skip its own routing and use Object's
        // identity hash code.
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(SQLiteProgram.class, "toString", this, new String[0],
                    new Object[0]);
            if (result != null) {
                return (String) result;
            }
            RobolectricInternals.directlyOn(this);
            // Marks the receiver before delegating, so SQLiteClosable.toString goes straight to
            // Object's toString.
            return super.toString();
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    /**
     * Empty, so calling it does no work.
     */
    public static void __staticInitializer__() {}
}
