/*
 * Keeps one queue list row in step with its data. Each setter stores its variable, raises a bit in
 * mDirtyFlags and requests a rebind; executeBindings later copies and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 marks the bean, 0x2 the listener and 0x4 a
 * full rebind. The two clickable text views share this object as the target of two OnClickListener
 * callbacks, so a click arrives in _internalCallbackOnClick with the callback's id and reads
 * whatever bean and listener are current at that moment.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;
import sybero.com.newcatering.generated.callback.OnClickListener;

public class ItemLineUpQueueListBindingImpl extends ItemLineUpQueueListBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * The callbacks carry ids 2 and 1, and those ids decide in _internalCallbackOnClick which
     * listener method runs.
     */
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Instantiates a new ItemLineUpQueueListBindingImpl.
     * @param bindingComponent The binding component to use
     * @param root The root view
     */
    public ItemLineUpQueueListBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Maps the six tagged views under root into an array whose indexes match the mboundView
        // fields; this layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Instantiates a new ItemLineUpQueueListBindingImpl.
     * @param annotationViews The required views
     */
    private ItemLineUpQueueListBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] annotationViews) {
        // Zero observed fields, because neither variable is observable; that is why onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) annotationViews[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) annotationViews[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) annotationViews[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) annotationViews[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) annotationViews[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) annotationViews[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 1);
        // Starting from 0x4 makes the first executeBindings set the background and the click
        // listeners as well as the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it discards bits already pending, and nothing is
                // lost because 0x4 alone satisfies both masks tested in executeBindings, 0x5 and
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one raised by a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the id that setInfoBean reports through notifyPropertyChanged, and 20 is the
        // one setListener reports. Any other id changes nothing and returns false.
        if (15 == variableId) {
            setInfoBean((sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_line.adapter.LineUpQueueListAdapter.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rereads number and differTime.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_line.adapter.LineUpQueueListAdapter.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new listener updates no view; clicks
            // still reach it because the callback reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor declared no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass raises
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoBeanDifferTime = null;
        java.lang.String infoBeanNumber = null;
        sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean infoBean = mInfoBean;
        sybero.com.newcatering.module_line.adapter.LineUpQueueListAdapter.Listener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean both strings stay null, and the two text views receive null
                // text.
                if (infoBean != null) {
                    // read infoBean.differTime
                    infoBeanDifferTime = infoBean.getDifferTime();
                    // read infoBean.number
                    infoBeanNumber = infoBean.getNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind (0x4) sets the white background and attaches the two click
            // callbacks, since neither depends on a variable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView1, R.color.white)));
            this.mboundView4.setOnClickListener(mCallback48);
            this.mboundView5.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoBeanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoBeanDifferTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // infoBean
        sybero.com.newcatering.module_line.bean.LineUpQueueListBean.DataBeanX.DataBean infoBean = mInfoBean;
        // listener
        sybero.com.newcatering.module_line.adapter.LineUpQueueListAdapter.Listener listener = mListener;


        boolean listenerJavaLangObjectNull = false;
        boolean infoBeanJavaLangObjectNull = false;

        // Example: a tap on mboundView4 arrives as sourceId 1 and calls crossSign with the bean's
        // id, and a tap on mboundView5 arrives as 2 and calls admission. Either tap does nothing
        // while the listener or the bean is null.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    infoBeanJavaLangObjectNull = (infoBean) != (null);
                    if (infoBeanJavaLangObjectNull) {


                        // listener.crossSign(infoBean.getId())

                        listener.crossSign(infoBean.getId());
                    }
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    infoBeanJavaLangObjectNull = (infoBean) != (null);
                    if (infoBeanJavaLangObjectNull) {


                        // listener.admission(infoBean.getId())

                        listener.admission(infoBean.getId());
                    }
                }
                break;
            }
        }
    }
}
