package com.caldanor.mdm;

import java.io.Serializable;

/**
 * Extends Serializable, so every implementation and anything it holds must serialize too.
 */
public interface MDMListener extends Serializable {
    // MDM check pass
    public void MDMStatusPass();

    // MDM check is not pass
    public void MDMStatusNoPass();

    // dismiss loadingDialog
    public void dimissExternalLoadingDlg();

}
