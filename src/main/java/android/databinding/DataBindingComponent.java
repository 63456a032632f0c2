package android.databinding;

/**
 * Component handed to every binding. All binding adapters of this project are static, so no
 * instance adapter getter is needed.
 */
public interface DataBindingComponent {
}
