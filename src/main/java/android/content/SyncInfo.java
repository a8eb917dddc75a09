/*
 * A data holder for a sync entry, with public fields for a start time, an Account and an authority
 * string. Its constructor and its equals, hashCode and toString calls are routed through
 * RobolectricInternals in the same way as other instrumented classes. Unlike the exception stub,
 * the Object-method fallbacks call super directly, without a directlyOn call first.
 */
package android.content;

import android.accounts.Account;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: each call is routed through RobolectricInternals to the active shadow.
public class SyncInfo
{

    static
    {
        RobolectricInternals.classInitializing(SyncInfo.class);
    }

    public SyncInfo()
    {
        __constructor__();
    }

    public void __constructor__()
    {
        // When the call is not direct it is handed to methodInvoked and returns; when it is direct
        // it throws "Stub!", so a direct construction fails.
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            RobolectricInternals.methodInvoked(SyncInfo.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean equals(Object o)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            Object result = RobolectricInternals.methodInvoked(SyncInfo.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            // A null result falls through to Object.equals, which is reference identity.
            if(result != null)
                return (Boolean)result;
            return super.equals(o);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode()
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            Object result = RobolectricInternals.methodInvoked(SyncInfo.class, "hashCode", this, new String[0],
                    new Object[0]);
            // If no Integer is returned, Object's identity hash is used, which matches the equals
            // fallback.
            if(result != null)
                return (Integer)result;
            return super.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString()
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
        {
            Object result = RobolectricInternals.methodInvoked(SyncInfo.class, "toString", this, new String[0],
                    new Object[0]);
            if(result != null)
                return (String)result;
            return super.toString();
        }
        return super.toString();
    }

    public static void __staticInitializer__()
    {
    }

    /**
     * The fields are read and written directly, so they bypass methodInvoked entirely; startTime
     * defaults to 0 and account and authority default to null.
     */
    public long startTime;
    public Account account;
    public String authority;
    public Object __shadow__;
}
