// Stand-in for com.android.databinding:viewbinding's ViewBinding (not served), which ViewDataBinding 9.5.0 implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
