// Stand-in for the androidx data binding runtime (not served by the registry): ViewDataBinding, the
// base of the generated binding classes. It maps the inflated views into the bindings array,
// schedules executeBindings on the main thread after a change, and listens to the LiveData and
// Observable fields the bindings read, so a change there rebinds while the lifecycle owner is
// started.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;

    /**
     * One slot per local field id: the listener on the LiveData or Observable read for it.
     */
    private final FieldListener[] mLocalFieldListeners;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                // As the library does: a root taken off its window (a dismissed dialog) binds
                // again only when it is attached again.
                mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                return;
            }
            int generation = sPassGeneration;
            sPassGeneration = mPendingGeneration;
            try {
                executePendingBindings();
            } finally {
                sPassGeneration = generation;
            }
        }
    };

    private final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            mRebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    /**
     * Rebinds asked for by a change made while a binding pass runs (a getter that sets the
     * LiveData it or another binding reads) run one generation later than that pass; changes
     * made in a pass of the last generation ask for none, so bindings that set what each other
     * read settle instead of rebinding forever. A pass asked for by any other change is of
     * generation 0.
     */
    private static final int LAST_GENERATION = 2;

    private static int sExecutingPasses;

    private static int sPassGeneration;

    private int mPendingGeneration;

    /**
     * True while a listener is being attached: a LiveData delivers its current value at once, and
     * the binding pass that attaches it reads that value anyway.
     */
    private boolean mInRegistration;

    @Nullable
    private LifecycleOwner mLifecycleOwner;

    @Nullable
    private LifecycleEventObserver mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldListeners = new FieldListener[localFieldCount];
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    /**
     * Called when the LiveData or Observable of a local field changed; true asks for a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Runs the pending binding pass now, on the calling thread.
     */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            // Asked from inside executeBindings: run again afterwards.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        sExecutingPasses++;
        try {
            executeBindings();
        } finally {
            sExecutingPasses--;
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Schedules one binding pass on the main thread. While a lifecycle owner is set and not yet
     * started, nothing is scheduled; the pass runs when the owner starts.
     */
    protected void requestRebind() {
        final LifecycleOwner owner = mLifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        int generation = sExecutingPasses > 0 ? sPassGeneration + 1 : 0;
        synchronized (this) {
            if (mPendingRebind) {
                mPendingGeneration = Math.min(mPendingGeneration, generation);
                return;
            }
            mPendingRebind = true;
            mPendingGeneration = generation;
        }
        sMainHandler.post(mRebindRunnable);
    }

    /**
     * Sets the owner whose lifecycle the LiveData observers follow. LiveData fields are observed
     * only while an owner is set; the observers already in place move to the new owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldListeners) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /**
     * Listens to liveData for local field localFieldId, replacing what that field listened to
     * before; null stops listening. Returns true if the field's target changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return updateFieldRegistration(localFieldId, liveData, true);
    }

    /**
     * Listens to observable for local field localFieldId, replacing what that field listened to
     * before; null stops listening. Returns true if the field's target changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateFieldRegistration(localFieldId, observable, false);
    }

    private boolean updateFieldRegistration(int localFieldId, Object target, boolean liveData) {
        FieldListener listener = mLocalFieldListeners[localFieldId];
        if (target == null) {
            if (listener != null) {
                listener.detach();
                mLocalFieldListeners[localFieldId] = null;
                return true;
            }
            return false;
        }
        if (listener != null) {
            if (listener.target == target) {
                return false;
            }
            listener.detach();
        }
        listener = liveData ? new LiveDataListener(localFieldId, (LiveData<?>) target)
                : new PropertyListener(localFieldId, (Observable) target);
        mLocalFieldListeners[localFieldId] = listener;
        mInRegistration = true;
        try {
            listener.attach(mLifecycleOwner);
        } finally {
            mInRegistration = false;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInRegistration || (sExecutingPasses > 0 && sPassGeneration >= LAST_GENERATION)) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private abstract class FieldListener {
        final int localFieldId;
        final Object target;

        FieldListener(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void attach(@Nullable LifecycleOwner owner);

        abstract void detach();

        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        }
    }

    private final class LiveDataListener extends FieldListener implements Observer<Object> {
        private final LiveData<?> mLiveData;
        private LifecycleOwner mOwner;

        LiveDataListener(int localFieldId, LiveData<?> liveData) {
            super(localFieldId, liveData);
            mLiveData = liveData;
        }

        @Override
        void attach(@Nullable LifecycleOwner owner) {
            mOwner = owner;
            if (owner != null) {
                mLiveData.observe(owner, this);
            }
        }

        @Override
        void detach() {
            mLiveData.removeObserver(this);
            mOwner = null;
        }

        @Override
        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
            if (mOwner != null) {
                mLiveData.removeObserver(this);
            }
            mOwner = owner;
            if (owner != null) {
                mLiveData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, mLiveData, 0);
        }
    }

    private final class PropertyListener extends FieldListener {
        private final Observable mObservable;
        private final Observable.OnPropertyChangedCallback mCallback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        handleFieldChange(localFieldId, sender, propertyId);
                    }
                };

        PropertyListener(int localFieldId, Observable observable) {
            super(localFieldId, observable);
            mObservable = observable;
        }

        @Override
        void attach(@Nullable LifecycleOwner owner) {
            mObservable.addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void detach() {
            mObservable.removeOnPropertyChangedCallback(mCallback);
        }
    }

    /**
     * Marks root as the root of this binding, for DataBindingUtil.getBinding. The generated
     * constructors clear the layout tag of the root before calling this.
     */
    protected void setRootTag(View root) {
        root.setTag(this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view != null) {
            Object tag = view.getTag();
            if (tag instanceof ViewDataBinding) {
                return (ViewDataBinding) tag;
            }
        }
        return null;
    }

    /**
     * Walks the inflated tree and puts each tagged view in its slot: the root tagged
     * "layout/<name>_0" in slot 0, a view tagged "binding_N" in slot N, and an untagged view whose
     * id is a key of viewsWithIds in the slot given for it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            // The root of another binding: its views are that binding's.
            return;
        }
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
                index = parseIndex(tagString, tagString.lastIndexOf('_') + 1);
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                index = parseIndex(tagString, BINDING_TAG_PREFIX.length());
            }
        }
        if (index < 0 && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                index = viewsWithIds.get(id, -1);
            }
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /**
     * The number that runs from start to the end of tag, or -1 if there is none.
     */
    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    /**
     * The element at index, or null when arr is null or index is outside it.
     */
    protected static <T> T getFromArray(T[] arr, int index) {
        if (arr == null || index < 0 || index >= arr.length) {
            return null;
        }
        return arr[index];
    }

    /**
     * The element at index, or 0 when arr is null or index is outside it.
     */
    protected static int getFromArray(int[] arr, int index) {
        if (arr == null || index < 0 || index >= arr.length) {
            return 0;
        }
        return arr[index];
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Describes the layouts included into a binding's layout. No layout of this app includes
     * another, so every binding passes null and this holds nothing.
     */
    public static class IncludedLayouts {
    }
}
