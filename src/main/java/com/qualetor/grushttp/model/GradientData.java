/*
 * Bindable row model for a ranked list. Every field is a final Android ObservableField, so views
 * bound to it refresh whenever a value is set, while the field references themselves never change.
 * It extends StringData and adds ranking, position-flag and store-score fields.
 */
package com.qualetor.grushttp.model;

import android.databinding.ObservableField;

public class GradientData extends StringData{
    /**
     * Each field starts empty, so get() returns null until set is called.
     */
    public final ObservableField<Integer> itemId = new ObservableField<>();
    public final ObservableField<String> ranking = new ObservableField<>();
    public final ObservableField<String> gradient = new ObservableField<>();
    //是否第一个
    public final ObservableField<Boolean> isStart = new ObservableField<>();
    //是否最后一个
    public final ObservableField<Boolean> isEnd = new ObservableField<>();
    //门店名称
    public final ObservableField<String> showName = new ObservableField<>();
    //门店编号
    public final ObservableField<String> number = new ObservableField<>();
    //评分
    public final ObservableField<String> score = new ObservableField<>();
    //完成率
    public final ObservableField<String> finishRate = new ObservableField<>();
    //小超执行
    public final ObservableField<String> enforced = new ObservableField<>();
    //签到门店
    public final ObservableField<String> checkShop = new ObservableField<>();
    //设备消耗
    public final ObservableField<String> consuming = new ObservableField<>();
}
