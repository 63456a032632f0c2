package com.qualetor.grushttp.utils;

import android.animation.TypeEvaluator;

/**
 * Evaluator with a damped spring: the value shoots past the end, kicks back and settles. The
 * fraction is mapped onto setDuration ms of spring time, so a longer duration lets the spring
 * settle further; at fraction 1 the value is the end value.
 */
public class KickBackAnimator implements TypeEvaluator<Float> {

    private static final float DAMPING_MS = 40f;
    private static final float PERIOD_MS = 160f;
    private float mDuration = 0f;

    public void setDuration(float duration) {
        mDuration = duration;
    }

    @Override
    public Float evaluate(float fraction, Float startValue, Float endValue) {
        if (fraction >= 1f || mDuration <= 0f) {
            return startValue + (endValue - startValue) * Math.min(fraction, 1f);
        }
        double t = mDuration * fraction;
        double spring = 1 - Math.exp(-t / DAMPING_MS) * Math.cos(2 * Math.PI * t / PERIOD_MS);
        return (float) (startValue + (endValue - startValue) * spring);
    }
}
