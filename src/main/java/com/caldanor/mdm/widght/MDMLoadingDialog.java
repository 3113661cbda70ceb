/*
 * Builds a modal loading dialog, with style and layout looked up by name at runtime, centred over
 * a half-dimmed backdrop; back press and outside touch cannot close it, so its owner must.
 */
package com.caldanor.mdm.widght;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.caldanor.mdm.utils.MDMResUtils;

public class MDMLoadingDialog extends Dialog {

    private WindowManager.LayoutParams lp;
    private LayoutInflater inflater;

    public MDMLoadingDialog(Context context) {
        super(context, MDMResUtils.getStyleID("dialog_progressbar"));
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setContentView(inflater.inflate(MDMResUtils.getLayoutID("mdm_dialog_loading"),null));

        //背景加暗  相当于蒙板
        lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        getWindow().setAttributes(lp);
    }

    /**
     * A false flag does nothing; it does not hide a dialog that is already showing.
     */
    public void show(boolean isShow){
        if(isShow){
            show();
        }
    }

}
