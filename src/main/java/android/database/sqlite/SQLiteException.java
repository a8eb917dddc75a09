/*
 * Declares the base SQLite exception on top of android.database.SQLException, routing its two
 * constructors, equals, hashCode and toString through the RobolectricInternals hooks. A
 * constructor calls the __constructor__ overload with the same parameters; when
 * shouldCallDirectly(this) is false the call is reported to methodInvoked and returns, otherwise
 * the superclass no-argument __constructor__ runs and a RuntimeException follows.
 */
package android.database.sqlite;

import android.database.SQLException;

import static org.robolectric.bytecode.RobolectricInternals.*;

public class SQLiteException extends SQLException  {

    static {
        classInitializing(SQLiteException.class);
    }
    public Object __shadow__;

 public SQLiteException() {
  __constructor__();
 }
 public SQLiteException(String error) {
  __constructor__(error);
 }
 public void __constructor__() { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteException.class, "__constructor__", this, new String[] { }, new Object[] {  }); return; }

    directlyOn(this); super.__constructor__();;
	throw new RuntimeException( "Stub!" );
}

/**
 * Only the routed path sees the error argument; the direct path ignores it.
 */
public void __constructor__(String error) { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteException.class, "__constructor__", this, new String[] { "java.lang.String" }, new Object[] { autobox(error) }); return; }

    directlyOn(this); super.__constructor__();;
	throw new RuntimeException( "Stub!" );
}

public boolean equals(Object o) { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteException.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { autobox(o) }); if (result != null) { return (Boolean) result; } directlyOn(this); return super.equals(o);  } directlyOn(this); return super.equals(o); }

/**
 * The result is unboxed by casting to Integer, so the hook must return an Integer or null; null
 * uses super.hashCode.
 */
public int hashCode() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteException.class, "hashCode", this, new String[] {  }, new Object[] {  }); if (result != null) { return (Integer) result; } directlyOn(this); return super.hashCode();  } directlyOn(this); return super.hashCode(); }

public String toString() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteException.class, "toString", this, new String[] {  }, new Object[] {  }); if (result != null) { return (String) result; } directlyOn(this); return super.toString();  } directlyOn(this); return super.toString(); }

    public static void __staticInitializer__() {

    }
}
