/*
 * Shows a fixed member-card layout 356 dp wide, with no view model: getLayoutId names the layout,
 * and initListener attaches a Listener whose cancel and confirm both just dismiss.
 */
package sybero.com.newcatering.module_member.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogMemberCardBinding;

public class MemberCardDialog extends BaseDialog<DialogMemberCardBinding,MemberCardDialog> {

    /**
     * Attaches an empty Bundle, so getArguments returns a Bundle rather than null.
     */
    public static MemberCardDialog newInstance(){
        Bundle bundle = new Bundle();
        MemberCardDialog memberCardDialog = new MemberCardDialog();
        memberCardDialog.setArguments(bundle);
        return memberCardDialog;
    }


    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        attributes.width = dp2px(356);
        return super.setLayout(attributes);
    }

    @Override
    protected void initListener(DialogMemberCardBinding dataBind) {
        dataBind.setListener(new Listener());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_member_card;
    }

    public class Listener{
        public void cancel(){
            dismiss();
        }

        /**
         * Behaves exactly like cancel: it dismisses and passes nothing back.
         */
        public void confirm(){
            dismiss();
        }
    }

}
