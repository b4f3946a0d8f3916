/*
 * Fills an appointment row from its bean: a LinearLayout root whose background follows the clicked
 * flag, plus six TextViews. The TextViews show contacts, gender, number, phone, arrival time and a
 * label chosen from appoint_type. setData sets bit 0x1 and asks for a rebind. executeBindings
 * reads the bean once, puts a fixed fallback label in place of null contacts, gender or phone, and
 * picks the type label through a chain of equality tests that goes only as deep as needed. There
 * are no listeners or observed fields, so later changes inside the bean appear only after setData
 * or invalidateAll runs again.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class ItemAppointmentBindingImpl extends ItemAppointmentBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven tagged views, indexes 0 to 6, from the inflated row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Together with the data bit 0x1 it forms mask
                // 0x3, which gates every view update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is known; any other id returns false. A wrong type for id 8 fails at the cast.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean. Because it is part of mask 0x3, every view in the row is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataAppoint_type = 0;
        java.lang.String dataGender = null;
        java.lang.String dataArrival_time = null;
        java.lang.String dataNumber = null;
        java.lang.String dataPhone = null;
        java.lang.String dataContacts = null;
        boolean dataClicked = false;
        boolean dataAppoint_typeInt1 = false;
        boolean dataGenderJavaLangObjectNull = false;
        boolean dataPhoneJavaLangObjectNull = false;
        boolean dataContactsJavaLangObjectNull = false;
        int dataClickedMboundView0ColorF8MboundView0ColorWhite = 0;
        java.lang.String dataGenderText = null;
        java.lang.String dataPhoneText = null;
        java.lang.String dataContactsText = null;
        boolean dataAppoint_typeInt2 = false;
        boolean dataAppoint_typeInt3 = false;
        java.lang.String dataAppoint_typeInt3StringString = null;
        java.lang.String dataAppoint_typeInt2StringString = null;
        java.lang.String dataAppoint_typeText = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_appointment.bean.AppointmentListInfo.DataBeanX.DataBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, appoint_type stays 0, clicked stays false and every string
                // stays null. The row then gets the white background, the fallback label for
                // contacts, gender and phone, the last label of the type chain, and empty number
                // and time.
                if (data != null) {
                    // read data.appoint_type
                    dataAppoint_type = data.getAppoint_type();
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.arrival_time
                    dataArrival_time = data.getArrival_time();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.contacts
                    dataContacts = data.getContacts();
                    // read data.clicked
                    dataClicked = data.isClicked();
                }
            // Bits from 0x4 upward record which side of each test was taken. Among them, 0x400 and
            // 0x10 are tested further down, to decide whether the next test in the type chain must
            // run.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataClicked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.appoint_type) == (1)
                dataAppoint_typeInt1 = (dataAppoint_type) == (1);
                // read (data.gender) == (null)
                dataGenderJavaLangObjectNull = (dataGender) == (null);
                // read (data.phone) == (null)
                dataPhoneJavaLangObjectNull = (dataPhone) == (null);
                // read (data.contacts) == (null)
                dataContactsJavaLangObjectNull = (dataContacts) == (null);
                // read data.clicked ? @color/f8 : @color/white
                dataClickedMboundView0ColorF8MboundView0ColorWhite = getColorFromResource(mboundView0, (dataClicked) ? (R.color.f8) : (R.color.white));
            if((dirtyFlags & 0x3L) != 0) {
                // 0x800 means type 1. Setting 0x400 instead lets the later blocks go on to test
                // for types 2 and 3.
                if(dataAppoint_typeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGenderJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataContactsJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // missing values fall back to the "unknown" label
        if ((dirtyFlags & 0x3L) != 0) {

                dataGenderText = ((dataGenderJavaLangObjectNull) ? ("\u672a\u77e5") : (dataGender));
                dataPhoneText = ((dataPhoneJavaLangObjectNull) ? ("\u672a\u77e5") : (dataPhone));
                dataContactsText = ((dataContactsJavaLangObjectNull) ? ("\u672a\u77e5") : (dataContacts));
        }
        // Runs only when appoint_type is not 1. Example with type 3: this block sets 0x400, the ==
        // 2 test fails and sets 0x10, and the == 3 test passes. The type-3 label is then carried
        // out through the two outer ternaries.
        if ((dirtyFlags & 0x400L) != 0) {

                if (data != null) {
                    // read data.appoint_type
                    dataAppoint_type = data.getAppoint_type();
                }


                // read (data.appoint_type) == (2)
                dataAppoint_typeInt2 = (dataAppoint_type) == (2);
            if((dirtyFlags & 0x400L) != 0) {
                if(dataAppoint_typeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when the type is neither 1 nor 2.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (data.appoint_type) == (3)
                dataAppoint_typeInt3 = (dataAppoint_type) == (3);
            if((dirtyFlags & 0x10L) != 0) {
                if(dataAppoint_typeInt3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // The innermost choice: type 3 gets its own label, and any other value, including
                // 0 from a null bean, gets the last string.
                dataAppoint_typeInt3StringString = ((dataAppoint_typeInt3) ? ("\u6536\u94f6\u673a\u9884\u7ea6") : ("\u65e0"));
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // When 0x400 is clear this stays null. That does not matter, because the type is
                // then 1 and the next ternary takes its type-1 branch.
                dataAppoint_typeInt2StringString = ((dataAppoint_typeInt2) ? ("\u5fae\u4fe1\u9884\u7ea6") : (dataAppoint_typeInt3StringString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                dataAppoint_typeText = ((dataAppoint_typeInt1) ? ("\u7535\u8bdd\u9884\u7ea6") : (dataAppoint_typeInt2StringString));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The background color is resolved against the root view's context: R.color.f8 when
            // clicked is true, R.color.white otherwise. The color int is then turned into a
            // ColorDrawable and set as the background on each pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataClickedMboundView0ColorF8MboundView0ColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContactsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGenderText);
            // The number and arrival time are passed through unchanged, with no fallback label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataArrival_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAppoint_typeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
