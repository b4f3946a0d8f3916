/*
 * Declares the binding type for the fragment_order layout. It has a public final field for each
 * view with an id and a protected @Bindable field for each layout variable, with a getter for each
 * variable here and the setters left abstract. The static inflate and bind methods hand
 * R.layout.fragment_order to the data binding library, which builds the concrete binding and calls
 * this constructor with the views it found. The constructor only stores those views, so it holds
 * no logic that depends on variable values.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

/**
 * Abstract, so callers work with this type while the setters that record dirty state and request
 * rebinds live in a concrete subclass.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {

    /**
     * Each view field is assigned exactly once, in the constructor, and is marked non-null, so
     * callers can use it right after inflate or bind without checks.
     */
    @NonNull
    public final androidx.cardview.widget.CardView aliPay;

    @NonNull
    public final androidx.cardview.widget.CardView btnAccount;

    @NonNull
    public final androidx.cardview.widget.CardView btnConfirm;

    @NonNull
    public final androidx.cardview.widget.CardView btnDelivery;

    @NonNull
    public final androidx.cardview.widget.CardView btnPrint;

    @NonNull
    public final androidx.cardview.widget.CardView btnRefund;

    /**
     * FrameLayout and LinearLayout fields are typed by their layout element, so code that needs a
     * more specific view must cast the child it looks up.
     */
    @NonNull
    public final android.widget.FrameLayout btnToday;

    @NonNull
    public final android.widget.FrameLayout btnYesterday;

    @NonNull
    public final androidx.cardview.widget.CardView cash;

    @NonNull
    public final androidx.cardview.widget.CardView count;

    @NonNull
    public final android.widget.LinearLayout detail;

    @NonNull
    public final android.widget.FrameLayout etEndTime;

    @NonNull
    public final android.widget.FrameLayout etMealOrder;

    @NonNull
    public final android.widget.FrameLayout etStartTime;

    /**
     * Plain View fields such as this one, viewBtnGroup and viewHeader are typed only as View, so
     * only View methods are available on them without a cast.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final androidx.cardview.widget.CardView member;

    @NonNull
    public final androidx.cardview.widget.CardView onAccountTotal;

    @NonNull
    public final androidx.cardview.widget.CardView other;

    @NonNull
    public final android.widget.ImageView placeholder;

    @NonNull
    public final android.widget.TextView titleOrderDetail;

    /**
     * The TabLayout is exposed here while its selection listener is a bindable variable, so the
     * layout can attach the listener instead of host code.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlMain;

    @NonNull
    public final android.view.View viewBtnGroup;

    @NonNull
    public final android.view.View viewHeader;

    @NonNull
    public final androidx.cardview.widget.CardView wxPay;

    @Bindable
    protected com.google.android.material.tabs.TabLayout.OnTabSelectedListener mTabSelectedListener;
    @Bindable
    protected sybero.com.newcatering.module_order.OrderViewModel mViewModel;
    /**
     * Four separate RecyclerView adapters are bindable, the detail one plus three numbered ones,
     * and each must be set on its own.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mDetailAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mOrder1Adapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mOrder2Adapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mOrder3Adapter;
    /**
     * The three numbered LoadingListener variables use the XRecyclerView library's callback type,
     * and each is set independently of the numbered adapters.
     */
    @Bindable
    protected com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener mLoadingListener1;
    @Bindable
    protected com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener mLoadingListener2;
    @Bindable
    protected com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener mLoadingListener3;
    /**
     * A single diff callback is shared among the layout's bound lists rather than given one per
     * adapter.
     */
    @Bindable
    protected sybero.com.newcatering.base.BaseDiffCallback mDiffCallback;
    @Bindable
    protected sybero.com.newcatering.module_order.OrderFragment.Listener mListener;
    /**
     * mItemDecora is a single decoration variable; its getter and setter use the same spelling.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecora;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will use and goes to
     * the base class unchanged. The views must arrive in exactly this parameter order, because
     * they are assigned positionally.
     */
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView aliPay
        , androidx.cardview.widget.CardView btnAccount
        , androidx.cardview.widget.CardView btnConfirm
        , androidx.cardview.widget.CardView btnDelivery
        , androidx.cardview.widget.CardView btnPrint
        , androidx.cardview.widget.CardView btnRefund
        , android.widget.FrameLayout btnToday
        , android.widget.FrameLayout btnYesterday
        , androidx.cardview.widget.CardView cash
        , androidx.cardview.widget.CardView count
        , android.widget.LinearLayout detail
        , android.widget.FrameLayout etEndTime
        , android.widget.FrameLayout etMealOrder
        , android.widget.FrameLayout etStartTime
        , android.view.View line
        , androidx.cardview.widget.CardView member
        , androidx.cardview.widget.CardView onAccountTotal
        , androidx.cardview.widget.CardView other
        , android.widget.ImageView placeholder
        , android.widget.TextView titleOrderDetail
        , com.google.android.material.tabs.TabLayout tlMain
        , android.view.View viewBtnGroup
        , android.view.View viewHeader
        , androidx.cardview.widget.CardView wxPay
    ) {
        // The base constructor runs first, so the binding is tied to _root before any view field
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.btnAccount = btnAccount;
        this.btnConfirm = btnConfirm;
        this.btnDelivery = btnDelivery;
        this.btnPrint = btnPrint;
        this.btnRefund = btnRefund;
        this.btnToday = btnToday;
        this.btnYesterday = btnYesterday;
        this.cash = cash;
        this.count = count;
        this.detail = detail;
        this.etEndTime = etEndTime;
        this.etMealOrder = etMealOrder;
        this.etStartTime = etStartTime;
        this.line = line;
        this.member = member;
        this.onAccountTotal = onAccountTotal;
        this.other = other;
        this.placeholder = placeholder;
        this.titleOrderDetail = titleOrderDetail;
        this.tlMain = tlMain;
        this.viewBtnGroup = viewBtnGroup;
        this.viewHeader = viewHeader;
        this.wxPay = wxPay;
    }

    /**
     * Setters are abstract while getters are concrete, so reading a variable never schedules a
     * rebind; only the subclass setter does.
     */
    public abstract void setTabSelectedListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener TabSelectedListener);

    /**
     * Returns whatever was last stored, which is null before the first setTabSelectedListener
     * call.
     */
    public com.google.android.material.tabs.TabLayout.OnTabSelectedListener getTabSelectedListener() {
        return mTabSelectedListener;
    }

    public abstract void setViewModel(@Nullable sybero.com.newcatering.module_order.OrderViewModel ViewModel);

    public sybero.com.newcatering.module_order.OrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDetailAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DetailAdapter);

    public androidx.recyclerview.widget.RecyclerView.Adapter getDetailAdapter() {
        return mDetailAdapter;
    }

    public abstract void setOrder1Adapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Order1Adapter);

    public androidx.recyclerview.widget.RecyclerView.Adapter getOrder1Adapter() {
        return mOrder1Adapter;
    }

    public abstract void setOrder2Adapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Order2Adapter);

    public androidx.recyclerview.widget.RecyclerView.Adapter getOrder2Adapter() {
        return mOrder2Adapter;
    }

    public abstract void setOrder3Adapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Order3Adapter);

    public androidx.recyclerview.widget.RecyclerView.Adapter getOrder3Adapter() {
        return mOrder3Adapter;
    }

    public abstract void setLoadingListener1(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener1);

    public com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener getLoadingListener1() {
        return mLoadingListener1;
    }

    public abstract void setLoadingListener2(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener2);

    public com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener getLoadingListener2() {
        return mLoadingListener2;
    }

    public abstract void setLoadingListener3(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener3);

    public com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener getLoadingListener3() {
        return mLoadingListener3;
    }

    public abstract void setDiffCallback(@Nullable sybero.com.newcatering.base.BaseDiffCallback DiffCallback);

    public sybero.com.newcatering.base.BaseDiffCallback getDiffCallback() {
        return mDiffCallback;
    }

    public abstract void setListener(@Nullable sybero.com.newcatering.module_order.OrderFragment.Listener Listener);

    public sybero.com.newcatering.module_order.OrderFragment.Listener getListener() {
        return mListener;
    }

    public abstract void setItemDecora(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecora);

    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecora() {
        return mItemDecora;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so callers of this overload need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_order into root, attaching only when attachToRoot is
        // true, and returns the binding cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, like the three-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated root's layout parameters are not resolved
        // against a container, so the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }
    @NonNull
    public static FragmentOrderBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view with the default component instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed along so the library builds the binding for fragment_order, and
        // the result is cast to this type.
        return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
    }
}
