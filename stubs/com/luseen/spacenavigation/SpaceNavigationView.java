// Stand-in for Space-Navigation-View's SpaceNavigationView (not served): a bottom bar with its items laid
// out half left and half right of a round centre button; the selected item is tinted.
package com.luseen.spacenavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SpaceNavigationView extends LinearLayout {
    private static final String CURRENT_ITEM = "currentItem";
    private static final int SELECTED = Color.rgb(33, 150, 243), UNSELECTED = Color.GRAY;
    private final List<SpaceItem> items = new ArrayList<>();
    private final List<TextView> itemViews = new ArrayList<>();
    private SpaceOnClickListener listener;
    private int currentItem;

    /**
     * This stub reads none of the view's styling attributes from attrs; the library takes colours,
     * icons and sizes from them, so the colours here stay fixed.
     */
    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
    }

    public void initWithSaveInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentItem = savedInstanceState.getInt(CURRENT_ITEM, 0);
        }
    }

    public void addSpaceItem(SpaceItem item) {
        items.add(item);
        removeAllViews();
        itemViews.clear();
        for (int i = 0; i < items.size(); i++) {
            if (i == (items.size() + 1) / 2) {
                addView(centreButton());
            }
            addView(itemView(i));
        }
        paint();
    }

    /**
     * Draws a text "+" in a tinted circle, while the library's centre button is a floating action
     * button showing an icon.
     */
    private View centreButton() {
        TextView centre = new TextView(getContext());
        centre.setText("+");
        centre.setTextSize(24);
        centre.setTextColor(Color.WHITE);
        centre.setGravity(Gravity.CENTER);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(SELECTED);
        centre.setBackground(circle);
        centre.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        centre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCentreButtonClick();
                }
            }
        });
        return centre;
    }

    private View itemView(final int index) {
        TextView view = new TextView(getContext());
        view.setText(items.get(index).name);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, items.get(index).icon, 0, 0);
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCurrentItem(index);
            }
        });
        itemViews.add(view);
        return view;
    }

    private void paint() {
        for (int i = 0; i < itemViews.size(); i++) {
            itemViews.get(i).setTextColor(i == currentItem ? SELECTED : UNSELECTED);
        }
    }

    public void setSpaceOnClickListener(SpaceOnClickListener spaceOnClickListener) {
        listener = spaceOnClickListener;
    }

    public void changeCurrentItem(int index) {
        boolean reselected = index == currentItem;
        currentItem = index;
        paint();
        if (listener != null) {
            if (reselected) {
                listener.onItemReselected(index, items.get(index).name);
            } else {
                listener.onItemClick(index, items.get(index).name);
            }
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(CURRENT_ITEM, currentItem);
    }
}
