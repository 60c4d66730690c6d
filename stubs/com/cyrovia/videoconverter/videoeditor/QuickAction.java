// Stand-in for the QuickAction popup of actions (the popup library is not served): a
// PopupWindow anchored to a view, one row per ActionItem; a tap on a row closes the popup and
// calls the listener with the row's position and action id.
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class QuickAction {

    public interface OnActionItemClickListener {
        void onItemClick(QuickAction source, int pos, int actionId);
    }

    private final Context context;
    private final LinearLayout rows;
    private final PopupWindow popup;
    private OnActionItemClickListener listener;

    public QuickAction(Context context) {
        this.context = context;
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.DKGRAY);
        popup = new PopupWindow(rows, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
    }

    public void addActionItem(final ActionItem item) {
        final int pos = rows.getChildCount();
        LinearLayout row = new LinearLayout(context);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(item.icon);
        TextView title = new TextView(context);
        title.setText(item.title);
        title.setTextColor(Color.WHITE);
        row.addView(icon);
        row.addView(title);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                if (listener != null) {
                    listener.onItemClick(QuickAction.this, pos, item.actionId);
                }
            }
        });
        rows.addView(row);
    }

    public void setOnActionItemClickListener(OnActionItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Always drops below the anchor with no arrow or animation, unlike the library's popup, which
     * can open above the anchor when there is no room below.
     */
    public void show(View anchor) {
        popup.showAsDropDown(anchor);
    }
}
