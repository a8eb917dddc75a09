/*
 * Declares an expandable list widget whose operations are all routed through RobolectricInternals
 * rather than carrying logic of their own. Each instance method first asks
 * shouldCallDirectly(this): if that is true it throws a RuntimeException with the message "Stub!".
 * Otherwise it reports the call to methodInvoked with the class, the method name, the parameter
 * type names and the boxed arguments, then converts the reply to the declared return type. Static
 * methods do the same with the class object as the receiver and null as the instance. Constructors
 * hand off to matching __constructor__ methods, while equals, hashCode and toString fall back to
 * the superclass when the handler returns null. The class holds no fields beyond its constants, so
 * any state the calls build up is kept outside it.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import org.robolectric.bytecode.RobolectricInternals;

public class ExpandableListView extends ListView {
	public static final long PACKED_POSITION_VALUE_NULL = 4294967295L;
	public static final int PACKED_POSITION_TYPE_GROUP = 0;
	public static final int PACKED_POSITION_TYPE_CHILD = 1;
	public static final int PACKED_POSITION_TYPE_NULL = 2;
	public static final int CHILD_INDICATOR_INHERIT = -1;

	/**
	 * Runs once when the JVM initializes the class, before any of its static methods or
	 * constructors execute, so RobolectricInternals is told about the class ahead of every
	 * intercepted call.
	 */
	static
	{
		RobolectricInternals.classInitializing(ExpandableListView.class);
	}

	/**
	 * Each public constructor only passes its arguments to the matching __constructor__ overload;
	 * the implicit call to ListView's no-argument constructor still runs before that.
	 */
	public ExpandableListView(Context context) {
        __constructor__(context);
    }

    public ExpandableListView(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    public ExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		// Checked first because in direct mode there is no body to run, so the call ends in the
		// "Stub!" exception and never reaches methodInvoked.
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// The parameter types go in as strings so a handler can tell overloads apart by signature,
		// and the boxed argument array lines up with them by index.
		RobolectricInternals.methodInvoked(ExpandableListView.class, "dispatchDraw", this, new String[]{"android.graphics.Canvas"}, new Object[]{RobolectricInternals.autobox(canvas)});
	}
	public void setChildDivider(Drawable childDivider)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setChildDivider", this, new String[]{"android.graphics.drawable.Drawable"}, new Object[]{RobolectricInternals.autobox(childDivider)});
	}
	@Override
	public void setAdapter(ListAdapter adapter)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setAdapter", this, new String[]{"android.widget.ListAdapter"}, new Object[]{RobolectricInternals.autobox(adapter)});
	}
	@Override
	public ListAdapter getAdapter()
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getAdapter", this, new String[0], new Object[0]);
		// A null reply stays null, while a non-null reply that is not a ListAdapter fails the cast
		// with ClassCastException.
		return res != null ? (ListAdapter)res : null;
	}
	@Override
	public void setOnItemClickListener(AdapterView.OnItemClickListener listener)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// Nested types are written in binary form with '$', the form Class.getName reports, e.g.
		// "android.widget.AdapterView$OnItemClickListener".
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setOnItemClickListener", this, new String[]{"android.widget.AdapterView$OnItemClickListener"}, new Object[]{RobolectricInternals.autobox(listener)});
	}
	public void setAdapter(ExpandableListAdapter adapter)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// Reported under the same name "setAdapter" as the ListAdapter overload, so only the
		// type-name array, here "android.widget.ExpandableListAdapter", separates the two for a
		// handler.
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setAdapter", this, new String[]{"android.widget.ExpandableListAdapter"}, new Object[]{RobolectricInternals.autobox(adapter)});
	}
	public ExpandableListAdapter getExpandableListAdapter()
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getExpandableListAdapter", this, new String[0], new Object[0]);
		return res != null ? (ExpandableListAdapter)res : null;
	}
	@Override
	public boolean performItemClick(View v, int position, long id)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// position is boxed as an Integer and id as a Long, in the same order as the type names
		// {"android.view.View", "int", "long"}.
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "performItemClick", this, new String[]{"android.view.View", "int", "long"}, new Object[]{RobolectricInternals.autobox(v), RobolectricInternals.autobox(position), RobolectricInternals.autobox(id)});
		// A null reply yields false, so a caller cannot tell it from an explicit false. A reply
		// that is not a Boolean fails the cast.
		return res != null ? (Boolean) res : false;
	}
	public boolean expandGroup(int groupPos)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "expandGroup", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(groupPos)});
		// Uses the same Boolean rule as performItemClick: null becomes false.
		return res != null ? (Boolean) res : false;
	}
	public boolean collapseGroup(int groupPos)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "collapseGroup", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(groupPos)});
		return res != null ? (Boolean) res : false;
	}
	public void setOnGroupCollapseListener(ExpandableListView.OnGroupCollapseListener onGroupCollapseListener)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// The listener interfaces declared at the end have no methods, so nothing can be invoked
		// on the object through this type. The handler receives it only as the single boxed
		// argument.
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setOnGroupCollapseListener", this, new String[]{"android.widget.ExpandableListView$OnGroupCollapseListener"}, new Object[]{RobolectricInternals.autobox(onGroupCollapseListener)});
	}
	public void setOnGroupExpandListener(ExpandableListView.OnGroupExpandListener onGroupExpandListener)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setOnGroupExpandListener", this, new String[]{"android.widget.ExpandableListView$OnGroupExpandListener"}, new Object[]{RobolectricInternals.autobox(onGroupExpandListener)});
	}
	public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener onGroupClickListener)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setOnGroupClickListener", this, new String[]{"android.widget.ExpandableListView$OnGroupClickListener"}, new Object[]{RobolectricInternals.autobox(onGroupClickListener)});
	}
	public void setOnChildClickListener(ExpandableListView.OnChildClickListener onChildClickListener)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setOnChildClickListener", this, new String[]{"android.widget.ExpandableListView$OnChildClickListener"}, new Object[]{RobolectricInternals.autobox(onChildClickListener)});
	}
	public long getExpandableListPosition(int flatListPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getExpandableListPosition", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(flatListPosition)});
		// A null reply becomes 0L, which differs from PACKED_POSITION_VALUE_NULL, so a missing
		// answer is not reported as that constant.
		return res != null ? (Long) res : 0L;
	}
	public int getFlatListPosition(long packedPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getFlatListPosition", this, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(packedPosition)});
		// A null reply becomes 0, the index of the first list row, and cannot be told apart from a
		// real answer of 0.
		return res != null ? (Integer) res : 0;
	}
	public long getSelectedPosition()
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getSelectedPosition", this, new String[0], new Object[0]);
		return res != null ? (Long) res : 0L;
	}
	public long getSelectedId()
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getSelectedId", this, new String[0], new Object[0]);
		// Like getSelectedPosition, a null reply is turned into 0L rather than passed on.
		return res != null ? (Long) res : 0L;
	}
	public void setSelectedGroup(int groupPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setSelectedGroup", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(groupPosition)});
	}
	public boolean setSelectedChild(int groupPosition, int childPosition, boolean shouldExpandGroup)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// The three arguments are boxed as Integer, Integer and Boolean, matching the type-name
		// array {"int", "int", "boolean"} position by position.
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "setSelectedChild", this, new String[]{"int", "int", "boolean"}, new Object[]{RobolectricInternals.autobox(groupPosition), RobolectricInternals.autobox(childPosition), RobolectricInternals.autobox(shouldExpandGroup)});
		return res != null ? (Boolean) res : false;
	}
	public boolean isGroupExpanded(int groupPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "isGroupExpanded", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(groupPosition)});
		return res != null ? (Boolean) res : false;
	}
	public static int getPackedPositionType(long packedPosition)
	{
		// Static methods have no instance, so the direct-mode check is made against the class
		// object and methodInvoked gets null as the receiver.
		if ( RobolectricInternals.shouldCallDirectly(ExpandableListView.class) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getPackedPositionType", null, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(packedPosition)});
		// Null becomes 0, which equals PACKED_POSITION_TYPE_GROUP rather than
		// PACKED_POSITION_TYPE_NULL (2).
		return res != null ? (Integer) res : 0;
	}
	public static int getPackedPositionGroup(long packedPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(ExpandableListView.class) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getPackedPositionGroup", null, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(packedPosition)});
		return res != null ? (Integer) res : 0;
	}
	public static int getPackedPositionChild(long packedPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(ExpandableListView.class) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getPackedPositionChild", null, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(packedPosition)});
		return res != null ? (Integer) res : 0;
	}
	public static long getPackedPositionForChild(int groupPosition, int childPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(ExpandableListView.class) )
		{
			throw new RuntimeException("Stub!");
		}
		// The two ints are boxed separately and nothing here combines them into one long. The long
		// comes only from the handler's reply, and a null reply gives 0L.
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getPackedPositionForChild", null, new String[]{"int", "int"}, new Object[]{RobolectricInternals.autobox(groupPosition), RobolectricInternals.autobox(childPosition)});
		return res != null ? (Long) res : 0L;
	}
	public static long getPackedPositionForGroup(int groupPosition)
	{
		if ( RobolectricInternals.shouldCallDirectly(ExpandableListView.class) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getPackedPositionForGroup", null, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(groupPosition)});
		return res != null ? (Long) res : 0L;
	}
	public void setChildIndicator(Drawable childIndicator)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setChildIndicator", this, new String[]{"android.graphics.drawable.Drawable"}, new Object[]{RobolectricInternals.autobox(childIndicator)});
	}
	public void setChildIndicatorBounds(int left, int right)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// Bounds are forwarded as two separately boxed ints, left first, and this method does not
		// check their order.
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setChildIndicatorBounds", this, new String[]{"int", "int"}, new Object[]{RobolectricInternals.autobox(left), RobolectricInternals.autobox(right)});
	}
	public void setGroupIndicator(Drawable groupIndicator)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setGroupIndicator", this, new String[]{"android.graphics.drawable.Drawable"}, new Object[]{RobolectricInternals.autobox(groupIndicator)});
	}
	public void setIndicatorBounds(int left, int right)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setIndicatorBounds", this, new String[]{"int", "int"}, new Object[]{RobolectricInternals.autobox(left), RobolectricInternals.autobox(right)});
	}
	@Override
	public Parcelable onSaveInstanceState()
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "onSaveInstanceState", this, new String[0], new Object[0]);
		// The reply is cast to Parcelable, and a null reply yields null as the saved state.
		return res != null ? (Parcelable)res : null;
	}
	@Override
	public void onRestoreInstanceState(Parcelable state)
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			throw new RuntimeException("Stub!");
		}
		// The state object is passed on as the single argument under the type name
		// "android.os.Parcelable".
		RobolectricInternals.methodInvoked(ExpandableListView.class, "onRestoreInstanceState", this, new String[]{"android.os.Parcelable"}, new Object[]{RobolectricInternals.autobox(state)});
	}
	// Raw Adapter overload, named _2 since setAdapter(Adapter) would clash with AdapterView's
	// setAdapter(T); the direct path forwards to the ListAdapter one.
	public void setAdapter_2(Adapter adapter)
	{
		// Unlike the other methods, direct mode does not throw here. The cast means an Adapter
		// that is not a ListAdapter raises ClassCastException before setAdapter(ListAdapter) is
		// reached.
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			setAdapter((ListAdapter) adapter);
			return;
		}
		// Reported as "setAdapter" with the type "android.widget.Adapter", so handlers see it as a
		// third setAdapter signature.
		RobolectricInternals.methodInvoked(ExpandableListView.class, "setAdapter", this, new String[]{"android.widget.Adapter"}, new Object[]{RobolectricInternals.autobox(adapter)});
	}
	@Override
	public ListAdapter getAdapter_2()
	{
		if ( RobolectricInternals.shouldCallDirectly(this) )
		{
			// Delegates to getAdapter(), which makes its own shouldCallDirectly check before
			// either throwing or reporting.
			return getAdapter();
		}
		// Reported with the same name and empty type list as getAdapter, so a handler cannot tell
		// which of the two was called.
		Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "getAdapter", this, new String[0], new Object[0]);
		return res != null ? (ListAdapter)res : null;
	}


    /**
     * Public no-argument constructor. Its __constructor__ counterpart is the only one whose direct
     * path completes without throwing.
     */
    public ExpandableListView() { __constructor__(); }

    @Override
    public void __constructor__(Context context) {
        // The test is inverted compared with the ordinary methods: outside direct mode the call is
        // reported and returns without reaching the parent's __constructor__.
        if ( !RobolectricInternals.shouldCallDirectly(this) )
        {
            RobolectricInternals.methodInvoked(ExpandableListView.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
            return;
        }
        // directlyOn(this) runs before the parent's three-argument __constructor__, which receives
        // null, null and 0 regardless of the context passed in. The throw after it is
        // unconditional.
        RobolectricInternals.directlyOn(this);
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
    	if ( !RobolectricInternals.shouldCallDirectly(this) )
        {
            RobolectricInternals.methodInvoked(ExpandableListView.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // Same sequence as the one-argument form: neither the context nor the attributes are
        // forwarded, and the method always ends by throwing.
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
    	if ( !RobolectricInternals.shouldCallDirectly(this) )
        {
            RobolectricInternals.methodInvoked(ExpandableListView.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet", "int"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // defStyle is dropped along with the other arguments, so the parent always sees null, null
        // and 0 before the exception.
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__() {
    	if ( !RobolectricInternals.shouldCallDirectly(this) )
        {
            RobolectricInternals.methodInvoked(ExpandableListView.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        RobolectricInternals.directlyOn(this);
        // Runs the parent's no-argument form after directlyOn and returns normally, which is why
        // the public no-argument constructor can finish in direct mode.
        super.__constructor__();
    }

    @Override
    public boolean equals(Object obj) {
        // Here a handler can decline to answer. A non-null reply is returned as a Boolean, but a
        // null reply, like direct mode, falls through to the superclass equals after directlyOn.
        if ( !RobolectricInternals.shouldCallDirectly(this) )
        {
            Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
            if ( res != null )
            {
                return (Boolean)res;
            }
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        if ( !RobolectricInternals.shouldCallDirectly(this) )
        {
            // Same fall-through rule as equals: a null reply means the superclass hashCode is
            // used, and a non-null reply must be an Integer.
            Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "hashCode", this, new String[0], new Object[0]);
            if ( res != null)
            {
                return (Integer)res;
            }
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public java.lang.String toString()
	{
		// A non-null reply must be a String. A null reply or direct mode reaches the superclass
		// toString after directlyOn.
		if ( !RobolectricInternals.shouldCallDirectly(this) )
		{
        	Object res = RobolectricInternals.methodInvoked(ExpandableListView.class, "toString", this, new String[0], new Object[0]);
            if ( res != null )
            {
				return (java.lang.String)res;
            }
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
	}
    /**
     * Empty, so calling it has no effect; the only class-level setup shown is the
     * classInitializing call in the static block.
     */
    public static void __staticInitializer__() { }

    /**
     * None of the four listener interfaces declares a method, so listeners given to the setters
     * above expose nothing callable through these types.
     */
    public interface OnGroupCollapseListener {
    }

    public interface OnGroupExpandListener {
    }

    public interface OnGroupClickListener {
    }

    public interface OnChildClickListener {
    }
}
