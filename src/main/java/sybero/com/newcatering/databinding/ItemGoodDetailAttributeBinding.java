/*
 * Base type for a goods-attribute row: exposes the layout's TagFlowLayout as tagGoodAttr and holds
 * a bindable AttributeInfoBean in mData. Callers inflate or bind
 * R.layout.item_good_detail_attribute through the static factories. The overloads without a
 * component pass DataBindingUtil's default component on, and the subclass implements setData.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;

public abstract class ItemGoodDetailAttributeBinding extends ViewDataBinding {
    /**
     * Public and final, so callers fill this tag layout directly after inflating.
     */
    @NonNull
    public final TagFlowLayout tagGoodAttr;
    @Bindable
    protected GoodsDetailInfo.DataBean.AttributeInfoBean mData;

    /**
     * The extra argument is the TagFlowLayout located by the subclass's view mapping; it is stored
     * once here.
     */
    protected ItemGoodDetailAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout tagGoodAttr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagGoodAttr = tagGoodAttr;
    }
    public abstract void setData(@Nullable GoodsDetailInfo.DataBean.AttributeInfoBean Data);
    @Nullable
    public GoodsDetailInfo.DataBean.AttributeInfoBean getData() {
        return mData;
    }
    @NonNull
    public static ItemGoodDetailAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodDetailAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding typed as this class.
        return ViewDataBinding.<ItemGoodDetailAttributeBinding>inflateInternal(inflater, R.layout.item_good_detail_attribute, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodDetailAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodDetailAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated root is returned on its own for the
        // caller to add.
        return ViewDataBinding.<ItemGoodDetailAttributeBinding>inflateInternal(inflater, R.layout.item_good_detail_attribute, null, false, component);
    }
    @NonNull
    public static ItemGoodDetailAttributeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodDetailAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of item_good_detail_attribute; the binding found for it
        // is cast to this type.
        return (ItemGoodDetailAttributeBinding)bind(component, view, R.layout.item_good_detail_attribute);
    }
}
