/*
 * Mirrors the Android CompletionInfo class so that its constructors, getters, parcel methods and
 * equality checks can be routed to RobolectricInternals. Each method first asks
 * shouldCallDirectly; if that is false, it passes the method name, the parameter type names and
 * the arguments to methodInvoked and unboxes the reply. A null reply becomes 0, null or the Object
 * default. Constructors hold no state of their own and delegate to matching __constructor__
 * overloads, so building an instance goes down the same path. The static block reports the class
 * at load time, and __staticInitializer__ resets CREATOR.
 */
package android.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Instrumented stub: every call is first offered to Robolectric, which may
 * answer it through a shadow; only a direct call reaches the stub body.
 */
public class CompletionInfo implements Parcelable
{

    /**
     * The only assignment shown is in __staticInitializer__, which sets this field to null.
     */
    public static Creator<CompletionInfo> CREATOR;
    // Shadow instance attached by Robolectric
    public Object __shadow__;

    /**
     * Sets no fields itself; every argument goes to the three-argument __constructor__, so
     * construction throws "Stub!" whenever a direct call is requested.
     */
    public CompletionInfo(long id, int index, CharSequence text)
    {
        __constructor__(id, index, text);
    }

    public CompletionInfo(long id, int index, CharSequence text, CharSequence label)
    {
        __constructor__(id, index, text, label);
    }

    public long getId()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            // Empty type and argument arrays select the no-argument getter; the reply must be a
            // Long, so a handler returning Long 42 makes getId return 42, and no reply gives 0L.
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "getId", this, new String[0], new Object[0]);
            if(result != null)
                return ((Long)result).longValue();
            else
                return 0L;
        } else {
            // The direct branch has no real body, so a caller on this path gets the exception
            // instead of a value.
            throw new RuntimeException("Stub!");
        }
    }

    public int getPosition()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            // The reply is cast to Integer, so a reply of any other type fails with
            // ClassCastException rather than being converted.
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "getPosition", this, new String[0], new Object[0]);
            if(result != null)
                return ((Integer)result).intValue();
            else
                return 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public CharSequence getText()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "getText", this, new String[0], new Object[0]);
            // A null reply is returned unchanged, so a caller cannot tell an absent answer from a
            // null text.
            if(result != null)
                return (CharSequence)result;
            else
                return null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public CharSequence getLabel()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "getLabel", this, new String[0], new Object[0]);
            // As with getText, null here can mean either that no label was set or that there was
            // no answer.
            if(result != null)
                return (CharSequence)result;
            else
                return null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    @Override
    public String toString()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "toString", this, new String[0], new Object[0]);
            // Without a reply this toString returns null, which callers that concatenate or log
            // the value must tolerate.
            if(result != null)
                return (String)result;
            else
                return null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void writeToParcel(Parcel dest, int flags)
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            // The type-name array identifies this overload by signature; each argument goes
            // through autobox, and any reply is ignored because the method is void.
            RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "writeToParcel", this, new String[] {
                "android.os.Parcel", "int"
            }, new Object[] {
                RobolectricInternals.autobox(dest), RobolectricInternals.autobox(flags)
            });
            return;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public int describeContents()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            // No reply is treated as 0 flags.
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "describeContents", this, new String[0], new Object[0]);
            if(result != null)
                return ((Integer)result).intValue();
            else
                return 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void __constructor__(long id, int index, CharSequence text)
    {
        // The two-, three- and four-argument overloads share one name, so only the type-name
        // arrays tell them apart for methodInvoked.
        if(!RobolectricInternals.shouldCallDirectly(this))
            RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "__constructor__", this, new String[] {
                "long", "int", "java.lang.CharSequence"
            }, new Object[] {
                RobolectricInternals.autobox(id), RobolectricInternals.autobox(index), RobolectricInternals.autobox(text)
            });
        else
            throw new RuntimeException("Stub!");
    }

    public void __constructor__(long id, int index, CharSequence text, CharSequence label)
    {
        if(!RobolectricInternals.shouldCallDirectly(this))
            RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "__constructor__", this, new String[] {
                "long", "int", "java.lang.CharSequence", "java.lang.CharSequence"
            }, new Object[] {
                RobolectricInternals.autobox(id), RobolectricInternals.autobox(index), RobolectricInternals.autobox(text), RobolectricInternals.autobox(label)
            });
        else
            throw new RuntimeException("Stub!");
    }

    /**
     * The no-argument form also exists only to forward, here to the empty __constructor__.
     */
    public CompletionInfo()
    {
        __constructor__();
    }

    public void __constructor__()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    static 
    {
        // Runs once when the class loads, before any instance or static method is used.
        RobolectricInternals.classInitializing(CompletionInfo.class);
    }

    @Override
    public boolean equals(Object o)
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            // Unlike the other methods, this one never throws: a direct call or a null reply falls
            // back to Object identity equality.
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "equals", this, new String[] {
                "java.lang.Object"
            }, new Object[] {
                RobolectricInternals.autobox(o)
            });
            if(result != null)
                return ((Boolean)result).booleanValue();
            else
                return super.equals(o);
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode()
    {
        if(!RobolectricInternals.shouldCallDirectly(this)) {
            // Falls back to Object's identity hash on the same conditions as equals, so the two
            // defaults stay consistent with each other.
            Object result = RobolectricInternals.methodInvoked(android.view.inputmethod.CompletionInfo.class, "hashCode", this, new String[0], new Object[0]);
            if(result != null)
                return ((Integer)result).intValue();
            else
                return super.hashCode();
        } else {
            return super.hashCode();
        }
    }

    public static void __staticInitializer__()
    {
        // Clears the one static field, bringing the class back to the state it has right after
        // loading.
        CREATOR = null;
    }
}
