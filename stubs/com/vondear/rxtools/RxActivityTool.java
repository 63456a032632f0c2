// Stand-in for RxTools' RxActivityTool: starts activities and keeps the stack of open ones.
package com.vondear.rxtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class RxActivityTool {

    private static final List<Activity> activityStack = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public static void skipActivity(Context context, Class<?> goal) {
        skipActivity(context, goal, null);
    }

    public static void skipActivity(Context context, Class<?> goal, Bundle bundle) {
        Intent intent = new Intent(context, goal);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void skipActivityAndFinish(Context context, Class<?> goal) {
        skipActivity(context, goal);
        finishActivity((Activity) context);
    }

    public static void skipActivityAndFinishAll(Context context, Class<?> goal) {
        Intent intent = new Intent(context, goal);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        for (Activity activity : new ArrayList<>(activityStack)) {
            finishActivity(activity);
        }
        if (context instanceof Activity) {
            finishActivity((Activity) context);
        }
    }

    public static void finishActivity(Activity activity) {
        activityStack.remove(activity);
        activity.finish();
    }
}
