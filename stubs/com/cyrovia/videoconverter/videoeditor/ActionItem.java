// Stand-in for the QuickAction popup's action entry (the popup library is not served): an id,
// a title and an icon shown as one row of QuickAction.
package com.cyrovia.videoconverter.videoeditor;

import android.graphics.drawable.Drawable;

public class ActionItem {
    final int actionId;
    final String title;
    final Drawable icon;

    public ActionItem(int actionId, String title, Drawable icon) {
        this.actionId = actionId;
        this.title = title;
        this.icon = icon;
    }
}
