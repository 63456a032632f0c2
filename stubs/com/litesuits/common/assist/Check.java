// Stand-in for android-common's Check: emptiness tests.
package com.litesuits.common.assist;

import java.util.Collection;

public class Check {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
