/*
 * Declares an abstract database helper whose constructors, database accessors, close and onOpen
 * are routed through RobolectricInternals hooks, while onCreate and onUpgrade are plain empty
 * methods a subclass may override. When shouldCallDirectly(this) is false, each routed method
 * reports its class, name, parameter type names and boxed arguments to methodInvoked; the
 * accessors return the hook's result cast to SQLiteDatabase. On the direct path every routed
 * method throws RuntimeException, so working behaviour depends entirely on the hook.
 * getWritableDatabase, getReadableDatabase and close are synchronized on the helper instance.
 */
package android.database.sqlite;

import android.content.Context;

import static org.robolectric.bytecode.RobolectricInternals.*;

public abstract class SQLiteOpenHelper  {

    static {
        classInitializing(SQLiteOpenHelper.class);
    }
    public Object __shadow__;

 public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
  __constructor__(context, name, factory, version);
 }
 /**
  * Unlike equals, a null hook result is not followed by a direct call: the method returns null, so
  * callers must handle a null database.
  */
 public synchronized SQLiteDatabase getWritableDatabase() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteOpenHelper.class, "getWritableDatabase", this, new String[] {  }, new Object[] {  }); if (result != null) { return (SQLiteDatabase) result; }  return null; } throw new RuntimeException( "Stub!" );
}

public synchronized SQLiteDatabase getReadableDatabase() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteOpenHelper.class, "getReadableDatabase", this, new String[] {  }, new Object[] {  }); if (result != null) { return (SQLiteDatabase) result; }  return null; } throw new RuntimeException( "Stub!" );
}

/**
 * Synchronized like the two accessors, so on the routed path a close cannot interleave with an
 * open on the same helper.
 */
public synchronized void close() { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteOpenHelper.class, "close", this, new String[] {  }, new Object[] {  }); return; }
	throw new RuntimeException( "Stub!" );
}

/**
 * Empty and not routed, so the hooks never see this call; a subclass override runs as ordinary
 * code.
 */
public void onCreate(SQLiteDatabase sqliteDatabase) {
}

public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
}

public void onOpen(SQLiteDatabase db) { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteOpenHelper.class, "onOpen", this, new String[] { "android.database.sqlite.SQLiteDatabase" }, new Object[] { autobox(db) }); return; }
	throw new RuntimeException( "Stub!" );
}

 /**
  * The no-argument constructor goes through the same routing as the four-argument one and, taken
  * directly, also throws.
  */
 public SQLiteOpenHelper() {
  __constructor__();
 }
 public void __constructor__(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteOpenHelper.class, "__constructor__", this, new String[] { "android.content.Context", "java.lang.String", "android.database.sqlite.SQLiteDatabase$CursorFactory", "int" }, new Object[] { autobox(context), autobox(name), autobox(factory), autobox(version) }); return; }
	throw new RuntimeException( "Stub!" );
}

public void __constructor__() { if (!shouldCallDirectly(this)) { methodInvoked(SQLiteOpenHelper.class, "__constructor__", this, new String[] {  }, new Object[] {  }); return; }

    throw new RuntimeException( "Stub!" );
}

public boolean equals(Object o) { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteOpenHelper.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { autobox(o) }); if (result != null) { return (Boolean) result; }  return super.equals(o); } return super.equals(o); }

public int hashCode() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteOpenHelper.class, "hashCode", this, new String[] {  }, new Object[] {  }); if (result != null) { return (Integer) result; }  return super.hashCode(); } return super.hashCode(); }

public String toString() { if (!shouldCallDirectly(this)) { Object result = methodInvoked(SQLiteOpenHelper.class, "toString", this, new String[] {  }, new Object[] {  }); if (result != null) { return (String) result; }  return super.toString(); } return super.toString(); }

    public static void __staticInitializer__() {

    }
}
