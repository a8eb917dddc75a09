/*
 * An exception type whose every constructor and overridden method hands its call to
 * RobolectricInternals.methodInvoked, passing the class, the method name, the parameter type names
 * and the boxed arguments. Each public constructor forwards to the matching __constructor__
 * overload, so construction goes through the same routing as ordinary methods. When
 * shouldCallDirectly is true for the instance, the constructors and getNumSuccessfulYieldPoints
 * throw "Stub!". In that case equals, hashCode and toString instead fall back to Exception's own
 * behaviour after a directlyOn call.
 */
package android.content;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: each call is routed through RobolectricInternals to the active shadow.
public class OperationApplicationException extends Exception
{

    static
    {
        // Reports class initialization to RobolectricInternals once, before any constructor or
        // method of this class can run.
        RobolectricInternals.classInitializing(OperationApplicationException.class);
    }

    public OperationApplicationException()
    {
        // The implicit Exception() super call runs first, so the message and cause are never
        // stored by Exception itself; any constructor arguments reach only methodInvoked.
        __constructor__();
    }

    public OperationApplicationException(String message)
    {
        __constructor__(message);
    }

    public OperationApplicationException(String message, Throwable cause)
    {
        __constructor__(message, cause);
    }

    public OperationApplicationException(Throwable cause)
    {
        __constructor__(cause);
    }

    public OperationApplicationException(int numSuccessfulYieldPoints)
    {
        __constructor__(numSuccessfulYieldPoints);
    }

    public OperationApplicationException(String message, int numSuccessfulYieldPoints)
    {
        __constructor__(message, numSuccessfulYieldPoints);
    }

    public int getNumSuccessfulYieldPoints()
    {
        // A non-null routed result is unboxed as an Integer. A null result yields 0, so a handler
        // that returns nothing reports zero yield points rather than failing.
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            Object result = RobolectricInternals.methodInvoked(OperationApplicationException.class,
                    "getNumSuccessfulYieldPoints", this, new String[0], new Object[0]);
            if(result != null)
                return (Integer)result;
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public void __constructor__()
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            // The String[] of type names and the Object[] of arguments must stay the same length
            // and order; the no-argument overload passes two empty arrays.
            RobolectricInternals.methodInvoked(OperationApplicationException.class, "__constructor__", this,
                    new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(String message)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            // The parameter type is given by its fully qualified name, "java.lang.String", and the
            // argument is passed through autobox in the matching array slot.
            RobolectricInternals.methodInvoked(OperationApplicationException.class, "__constructor__", this,
                    new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(message)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(String message, Throwable cause)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            RobolectricInternals.methodInvoked(OperationApplicationException.class, "__constructor__", this,
                    new String[]{"java.lang.String", "java.lang.Throwable"},
                    new Object[]{RobolectricInternals.autobox(message), RobolectricInternals.autobox(cause)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(Throwable cause)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            RobolectricInternals.methodInvoked(OperationApplicationException.class, "__constructor__", this,
                    new String[]{"java.lang.Throwable"}, new Object[]{RobolectricInternals.autobox(cause)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(int numSuccessfulYieldPoints)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            // The primitive parameter is described by the type name "int", while its value is
            // boxed by autobox so it fits the Object[].
            RobolectricInternals.methodInvoked(OperationApplicationException.class, "__constructor__", this,
                    new String[]{"int"}, new Object[]{RobolectricInternals.autobox(numSuccessfulYieldPoints)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(String message, int numSuccessfulYieldPoints)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            // For mixed parameters the type names follow declaration order, "java.lang.String"
            // then "int", and each argument is boxed in that same order.
            RobolectricInternals.methodInvoked(OperationApplicationException.class, "__constructor__", this,
                    new String[]{"java.lang.String", "int"},
                    new Object[]{RobolectricInternals.autobox(message),
                    RobolectricInternals.autobox(numSuccessfulYieldPoints)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean equals(Object o)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            Object result = RobolectricInternals.methodInvoked(OperationApplicationException.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            // A non-null result is cast to Boolean and returned. On null, directlyOn(this) is
            // called immediately before super.equals so the fallback runs against Exception's
            // implementation.
            if(result != null)
                return (Boolean)result;
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override
    public int hashCode()
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            Object result = RobolectricInternals.methodInvoked(OperationApplicationException.class, "hashCode", this,
                    new String[0], new Object[0]);
            // hashCode follows the same pattern as equals: a non-null result is unboxed as an
            // Integer, otherwise directlyOn precedes the super call.
            if(result != null)
                return (Integer)result;
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public String toString()
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            Object result = RobolectricInternals.methodInvoked(OperationApplicationException.class, "toString", this,
                    new String[0], new Object[0]);
            if(result != null)
                return (String)result;
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    /**
     * This is left empty, so static setup consists only of the classInitializing call in the
     * static block.
     */
    public static void __staticInitializer__()
    {
    }

    public Object __shadow__;
}
