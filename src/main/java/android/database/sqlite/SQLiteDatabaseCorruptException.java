/*
 * Declares the corruption variant of SQLiteException, whose constructors and Object methods are
 * all routed through RobolectricInternals hooks. Each constructor forwards to a matching
 * __constructor__ method; when shouldCallDirectly(this) is false, that method passes the class,
 * method name, parameter type names and boxed arguments to methodInvoked and returns. On the
 * direct path it calls the superclass no-argument __constructor__ and then throws
 * RuntimeException, so direct construction never completes.
 */
package android.database.sqlite;

import static org.robolectric.bytecode.RobolectricInternals.*;

public class SQLiteDatabaseCorruptException extends SQLiteException  {

 public SQLiteDatabaseCorruptException() {
  __constructor__();
 }
 public SQLiteDatabaseCorruptException(String error) {
  __constructor__(error);
 }
 public void __constructor__() { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteDatabaseCorruptException.class, "__constructor__", this, new String[] { }, new Object[] {  }); return; }

    directlyOn(this); super.__constructor__();;
	throw new RuntimeException( "Stub!" );
}

/**
 * The error text reaches only methodInvoked; the direct path calls the no-argument superclass
 * __constructor__ and drops it.
 */
public void __constructor__(String error) { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteDatabaseCorruptException.class, "__constructor__", this, new String[] { "java.lang.String" }, new Object[] { autobox(error) }); return; }

    directlyOn(this); super.__constructor__();;
	throw new RuntimeException( "Stub!" );
}

/**
 * A non-null methodInvoked result is cast and returned; null falls back to super.equals, the same
 * call made on the direct path.
 */
public boolean equals(Object o) { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteDatabaseCorruptException.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { autobox(o) }); if (result != null) { return (Boolean) result; } directlyOn(this); return super.equals(o);  } directlyOn(this); return super.equals(o); }

public int hashCode() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteDatabaseCorruptException.class, "hashCode", this, new String[] {  }, new Object[] {  }); if (result != null) { return (Integer) result; } directlyOn(this); return super.hashCode();  } directlyOn(this); return super.hashCode(); }

public String toString() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteDatabaseCorruptException.class, "toString", this, new String[] {  }, new Object[] {  }); if (result != null) { return (String) result; } directlyOn(this); return super.toString();  } directlyOn(this); return super.toString(); }

    public static void __staticInitializer__() {

    }
    static {
        classInitializing(SQLiteDatabaseCorruptException.class);
    }
}
