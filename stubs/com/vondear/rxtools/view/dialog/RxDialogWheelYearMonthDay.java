// Stand-in for RxTools' RxDialogWheelYearMonthDay: year, month and day pickers that start on today.
package com.vondear.rxtools.view.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class RxDialogWheelYearMonthDay extends RxDialog {

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private final LinearLayout typeRow;
    private final CheckBox checkBoxDay;
    private final Button sureView;
    private final Button cancleView;

    public RxDialogWheelYearMonthDay(Context context) {
        super(context);
        Calendar today = Calendar.getInstance();
        // Platform NumberPickers stand in for RxTools' own wheel views, so the look and the
        // scrolling differ from the library dialog.
        LinearLayout wheels = new LinearLayout(context);
        yearPicker = addPicker(wheels, today.get(Calendar.YEAR) - 20, today.get(Calendar.YEAR) + 5, today.get(Calendar.YEAR));
        monthPicker = addPicker(wheels, 1, 12, today.get(Calendar.MONTH) + 1);
        dayPicker = addPicker(wheels, 1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        NumberPicker.OnValueChangeListener fitDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
                dayPicker.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
        };
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);

        // The type row switches between picking a month (day box off) and a single day.
        typeRow = new LinearLayout(context);
        checkBoxDay = new CheckBox(context);
        checkBoxDay.setText("日");
        checkBoxDay.setChecked(true);
        checkBoxDay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setVisible(dayPicker, isChecked);
            }
        });
        typeRow.addView(checkBoxDay);
        root.addView(typeRow);

        Button[] buttons = addButtons("确定", "取消");
        sureView = buttons[0];
        cancleView = buttons[1];
    }

    private NumberPicker addPicker(LinearLayout parent, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** true hides the type row and turns the day box off, leaving a month pick. */
    public void setMonthType(boolean monthType) {
        setVisible(typeRow, !monthType);
        if (monthType) {
            checkBoxDay.setChecked(false);
        }
    }

    public CheckBox getCheckBoxDay() {
        return checkBoxDay;
    }

    public Button getSureView() {
        return sureView;
    }

    public Button getCancleView() {
        return cancleView;
    }

    public int getSelectorYear() {
        return yearPicker.getValue();
    }

    /** Two digits, "01" to "12". */
    public String getSelectorMonth() {
        return String.format(Locale.US, "%02d", monthPicker.getValue());
    }

    /** Two digits, "01" to "31". */
    public String getSelectorDay() {
        return String.format(Locale.US, "%02d", dayPicker.getValue());
    }
}
