package androidx.databinding;

/**
 * Supplies instance binding adapters to the bindings. The app's adapters (kit/utils/BindingUtil)
 * are all static, so no getter is needed here.
 */
public interface DataBindingComponent {
}
